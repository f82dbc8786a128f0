package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Follows a download: progress calls while it runs, the last one with finished set, or one
 * failure call.
 */
public interface Tracker {
    boolean isCanceled();

    void onProgress(long current, long total, boolean finished);

    void onFailure();
}
