/*
 * Single-callback interface; the timeout delay is passed as a long and the retry delay as an int.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/** Schedules an app open ad's refresh: after a timeout delay, with a retry delay. */
public interface AdScheduler {
    void schedule(long timeoutDelay, int retryDelay);
}
