/*
 * Every method is an empty default with no arguments, so an implementation overrides only the
 * stages it cares about.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Hears the stages an ad goes through while it is shown.
 */
public interface LifecycleListener {
    default void onStart() {
    }
    default void onStop() {
    }

    default void onStarted() {
    }

    default void onShown() {
    }

    default void onFinished() {
    }

    /** Told once the ad is ready to be shown. */
    default void onReady() {
    }
}
