package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Hears the request status of an ad's view and keeps the last status and failure.
 */
public final class ViewStatusRecorder extends LastStatusListener {
}
