/*
 * Holds two boolean Flag constants, each read by its string key and created with Boolean.FALSE,
 * that choose between two ways of collecting quality signals.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/** The flags that decide when QualitySignalsBundler collects its quality signals. */
public final class QualityFlags {
    private QualityFlags() {
    }

    /** Collect the signals when the bundler is asked, and reuse them when the bundle is filled. */
    public static final Flag<Boolean> PREFETCH_SIGNALS = Flag.ofBoolean(1, "gads:quality_signals:prefetch:enabled", Boolean.FALSE);
    /** Collect the signals under one lock when the bundle is filled. */
    public static final Flag<Boolean> SYNCHRONIZED_SIGNALS = Flag.ofBoolean(1, "gads:quality_signals:synchronized:enabled", Boolean.FALSE);
}
