/*
 * Static singletons created when the class is initialized. clock and csiSupport always return the
 * same instances, so every reader shares one clock and one CSI support.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The process-wide services that CSI reporting reads: the clock and the CSI support.
 */
public final class AdServices {
    private static final Clock CLOCK = new Clock();
    private static final CsiSupport CSI_SUPPORT = new CsiSupport();

    private AdServices() {
    }

    public static Clock clock() {
        return CLOCK;
    }

    public static CsiSupport csiSupport() {
        return CSI_SUPPORT;
    }
}
