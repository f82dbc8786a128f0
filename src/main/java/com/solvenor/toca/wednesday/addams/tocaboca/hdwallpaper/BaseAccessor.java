package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * An accessor base that declares no members.
 */
public abstract class BaseAccessor {
}
