package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Tracks the status of a request: it keeps the last status and the last failure that it was told
 * of.
 */
public final class StatusTracker extends LastStatusListener {
}
