/*
 * Holds the CSI params; configure checks the context and publishes the params into the volatile
 * field.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/** The client-side instrumentation (CSI) reporter; CsiReporterTask configures it. */
public final class CsiReporter {
    /**
     * Volatile, so a thread that reads the params after configure sees the whole new object, not a
     * stale reference.
     */
    public volatile CsiParams params;

    /** Sets the reporter up with the params; params without a context are refused. */
    public static void configure(CsiReporter reporter, CsiParams params) {
        // A null params object throws NullPointerException here, before this check can raise
        // IllegalArgumentException.
        if (params.context == null) {
            throw new IllegalArgumentException("CSI params need a context.");
        }
        reporter.params = params;
    }
}
