/*
 * Holds one boolean flag, built once when the class loads, under a fixed key with default false.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/** Flags that the request code reads. */
public final class FlagDefinitions {
    private FlagDefinitions() {
    }

    /** Whether request status codes and details are reported; off unless set. */
    public static final Flag<Boolean> reportStatusFlag = Flag.ofBoolean("gads:report_request_status:enabled", false);
}
