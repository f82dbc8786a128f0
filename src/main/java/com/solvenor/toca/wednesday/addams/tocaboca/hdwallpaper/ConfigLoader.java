package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Loads the configuration that the ad services are set up from.
 */
public interface ConfigLoader {
}
