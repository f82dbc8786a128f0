package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Marks the settings a value was made from; it holds nothing.
 */
public final class ValueToken {
}
