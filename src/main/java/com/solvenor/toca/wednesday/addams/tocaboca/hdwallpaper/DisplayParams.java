package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The display parameters that an item view is bound with.
 */
public interface DisplayParams {
}
