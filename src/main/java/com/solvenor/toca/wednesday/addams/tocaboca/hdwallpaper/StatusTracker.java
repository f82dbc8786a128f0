package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Tracks the status of a request: it takes the status and the failures that it is told of.
 */
public final class StatusTracker extends LastStatusListener {
}
