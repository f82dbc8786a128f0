package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * First half of a ChainContext.
 */
public interface ChainHead {
}
