package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Logs the health metrics of a client.
 */
public interface MetricsLogger<T> {
}
