/*
 * A static-only holder: the private constructor blocks instances, and prepare() is an empty hook,
 * so calling it has no effect.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Runs before an ad starts an activity. This app keeps no state to settle first, so it does
 * nothing.
 */
public final class LaunchPreparation {
    private LaunchPreparation() {
    }

    public static void prepare() {
    }
}
