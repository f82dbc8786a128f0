package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Hears the request status and failures of an ad's view.
 */
public final class ViewStatusRecorder extends LastStatusListener {
}
