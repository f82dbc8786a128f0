package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * A listener of a request's metrics events, registered with the executor that its calls run on.
 */
public interface MetricsListener {
}
