/*
 * Adds a suppressed exception to a cause while skipping the one case, the same object, that
 * Throwable.addSuppressed rejects with IllegalArgumentException.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Platform helpers that differ by runtime version; this base uses what every supported runtime
 * has.
 */
public class ElevationHelperBase {
    /** Records exception as suppressed by cause, unless both are the same throwable. */
    public static void addSuppressed(Throwable cause, Throwable exception) {
        if (cause != exception) {
            cause.addSuppressed(exception);
        }
    }
}
