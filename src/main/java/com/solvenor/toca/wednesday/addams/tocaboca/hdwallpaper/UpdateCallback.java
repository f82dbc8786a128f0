/*
 * Receives the FetchedSettings that a loader has just stored.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/** Told when a loader has stored new settings. */
public interface UpdateCallback {
    void onUpdated(FetchedSettings settings);
}
