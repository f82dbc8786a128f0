package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Watches the configuration of an ad for changes.
 */
public interface ConfigurationMonitor {
}
