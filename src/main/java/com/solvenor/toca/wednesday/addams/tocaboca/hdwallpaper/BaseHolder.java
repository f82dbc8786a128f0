package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * A holder base that declares no members.
 */
public abstract class BaseHolder {
}
