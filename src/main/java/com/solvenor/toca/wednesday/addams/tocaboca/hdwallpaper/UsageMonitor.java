package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Watches how the device is used; the parent component hands it to the device signal source and the click reporter.
 */
public interface UsageMonitor {
}
