package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Receives the failures of ad requests.
 */
public interface FailureSink {
}
