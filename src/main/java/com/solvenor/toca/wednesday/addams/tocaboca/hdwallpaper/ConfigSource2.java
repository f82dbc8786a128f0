package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Supplies the configuration of an ad request.
 */
public interface ConfigSource2 {
}
