/*
 * Declares one boolean flag for verbose logging, defaulting to false.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class LogFlags {
    public static final Flag<Boolean>
        VERBOSE_LOG_ENABLED = Flag.ofBoolean("gads:log:verbose_enabled",  false);
}
