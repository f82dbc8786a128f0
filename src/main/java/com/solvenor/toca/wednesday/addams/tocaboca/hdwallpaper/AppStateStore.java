/*
 * Keeps one volatile flag, false at start, so a change made on one thread is seen by readers on
 * others.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The app's state that the ad code shares (AppServices): here, whether signals leave out the
 * session id, which they don't until set.
 */
public final class AppStateStore {
    public volatile boolean omitSessionId;

    public boolean shouldOmitSessionId() {
        return omitSessionId;
    }
}
