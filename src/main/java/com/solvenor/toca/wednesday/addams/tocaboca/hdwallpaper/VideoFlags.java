/*
 * Declares one boolean flag for video metric reporting, defaulting to false.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class VideoFlags {
    public static final Flag<Boolean>
        VIDEO_METRIC_REPORTING_ENABLED = Flag.ofBoolean("gads:video:metric_reporting_enabled",  false);
}
