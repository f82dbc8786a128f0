/*
 * The three stages of a signals update: before it, after success, and after failure.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The events of a request to update the signals of Google Play services.
 */
public enum GmsSignalEvent {
    REQUEST_WILL_UPDATE_GMS_SIGNALS,
    REQUEST_DID_UPDATE_GMS_SIGNALS,
    REQUEST_FAILED_TO_UPDATE_GMS_SIGNALS
}
