/*
 * Holds per-app tracking state: app info, session prefs, and the context and version used for CSI
 * reporting under a shared lock. All of these are public and null until other code sets them. The
 * static getters read the fields from a given tracker, and newSession combines the version and
 * prefs into a session manager.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.ArrayList;

public class RequestTracker {
    /** A future of the tracked entries; nothing records an entry, so the list is empty. */
    public ExecutableFuture<ArrayList<Object>> fetch() {
        // Builds a new list on each call, so a caller can change it without affecting later
        // results.
        return Futures.immediateFuture(new ArrayList<>());
    }

    /** The info of the app whose requests are tracked; null until set. */
    public AppInfo appInfo;

    public AppInfo getAppInfo() {
        return appInfo;
    }

    /** What CsiReporterTask configures the CSI reporter with, under the lock; null until set. */
    public android.content.Context context;
    public CsiVersionInfo versionInfo;
    /**
     * Final and created with the tracker, so every caller that locks on it uses the same monitor.
     */
    public final Object lock = new Object();
    public final CsiReporter reporterTarget = new CsiReporter();

    public static android.content.Context getContext(RequestTracker tracker) {
        return tracker.context;
    }

    public static CsiVersionInfo getVersionInfo(RequestTracker tracker) {
        return tracker.versionInfo;
    }

    public static Object getLock(RequestTracker tracker) {
        return tracker.lock;
    }

    public static CsiReporter getReporterTarget(RequestTracker tracker) {
        return tracker.reporterTarget;
    }

    /** Where the sessions of tracked requests keep their state; null until set. */
    public SessionPrefs sessionPrefs;

    /** A new session manager for the tracked requests, with the ad code's version. */
    public AdSessionManager newSession() {
        // Reads the fields at call time. If versionInfo is still unset, the manager gets a null
        // version along with sessionPrefs as it stands.
        return new AdSessionManager(versionInfo == null ? null : versionInfo.value, sessionPrefs);
    }
}
