package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Marks a listener that the components collect into their Callback7 sets.
 */
public interface Callback7 {
}
