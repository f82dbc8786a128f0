/*
 * Exposes the shared background pool under a second name; DEFAULT is the same object as
 * BackgroundExecutors.DEFAULT, read once when the class loads.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The shared background pool under the name that dispatches callback results.
 */
public final class CompletableResults {
    public static final CompletableResult DEFAULT = BackgroundExecutors.DEFAULT;

    private CompletableResults() {
    }
}
