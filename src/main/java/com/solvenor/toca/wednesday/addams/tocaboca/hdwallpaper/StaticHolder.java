package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Marker that a supplier reads so that StaticHolders is initialized first.
 */
public final class StaticHolder {
}
