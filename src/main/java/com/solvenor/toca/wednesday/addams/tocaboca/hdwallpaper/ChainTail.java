package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Second half of a ChainContext.
 */
public interface ChainTail {
}
