package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Marks a value that may be null.
 */
public @interface ValueType {
}
