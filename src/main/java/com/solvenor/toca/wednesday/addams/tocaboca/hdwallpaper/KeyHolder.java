package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * A key that a ranging client created and hands back to its callers.
 */
public interface KeyHolder {
}
