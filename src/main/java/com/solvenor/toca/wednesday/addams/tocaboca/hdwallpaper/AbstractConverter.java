package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * A converter base that declares no members.
 */
public abstract class AbstractConverter {
}
