package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Marks a method whose result the caller may ignore.
 */
public @interface ReturnHint {
}
