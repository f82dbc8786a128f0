/*
 * Reports the version name of this build, taken from BuildConfig.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The version of this SDK code, as BuildConfig names it.
 */
public final class Version {
    private Version() {
    }

    public static String getName() {
        // Fixed when the build is made, so the value never changes while the app runs.
        return BuildConfig.VERSION_NAME;
    }

    public static String current() {
        // The same value as getName.
        return getName();
    }
}
