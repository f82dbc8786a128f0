/*
 * Keeps the load under way in a volatile field, so a reader on any thread sees the latest one set.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The lock of an app open loader, holding the load that is under way (null when none is).
 */
public final class AppOpenLoaderLock {
    public volatile AppOpenLoadAttempt result;

    public final AppOpenLoadAttempt getResult() {
        return result;
    }
}
