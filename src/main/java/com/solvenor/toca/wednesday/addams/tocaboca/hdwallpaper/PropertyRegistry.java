package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The registry of the platform properties that the value suppliers read.
 */
public final class PropertyRegistry extends Registry {
}
