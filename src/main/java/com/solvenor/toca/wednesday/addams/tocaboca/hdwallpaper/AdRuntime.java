/*
 * Utility with no instances; ensureStarted only delegates to AppServices.prepare, so whether
 * repeated calls are harmless depends on that method.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/** Makes sure the ad code's shared services are set up before an overlay uses them. */
public final class AdRuntime {
    private AdRuntime() {
    }

    public static void ensureStarted() {
        AppServices.prepare();
    }
}
