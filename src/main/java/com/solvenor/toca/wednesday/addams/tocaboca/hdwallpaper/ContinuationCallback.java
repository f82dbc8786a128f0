/*
 * A no-argument callback with no result, so a lambda can implement it.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Told when the caller may go on, after an ad closed or when there was none to show.
 */
public interface ContinuationCallback {
    void onFinished();
}
