/*
 * Both methods are stateless. utilities defers to AppServices' own singleton, and each
 * reporterSource call builds a new lambda that returns the same background executor.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/** The ad code's shared runtime: its services, and where its reporters run. */
public final class AdsRuntime {
    private AdsRuntime() {
    }

    /** The shared services, set up on first use. */
    public static AppServices utilities() {
        return AppServices.getInstance();
    }

    /** Gives the executor that event reporters send on. */
    public static Provider4<Object> reporterSource() {
        return () -> BackgroundExecutors.BACKGROUND;
    }
}
