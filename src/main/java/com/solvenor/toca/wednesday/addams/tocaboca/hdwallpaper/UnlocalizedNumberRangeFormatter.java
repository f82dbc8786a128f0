/*
 * Static holder of named ad flags with their defaults. Every Boolean flag defaults to false, so
 * each of those features stays off unless something supplies another value. The constants are
 * shared UniversalTimeScale instances, read by their name and defaultValue.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;

/**
 * The ad flags that the size picker, the screen receiver, the loggers and the thread pools read,
 * with their defaults.
 */
public final class UnlocalizedNumberRangeFormatter {
    /** Smallest ad size, in dp, that an adaptive slot accepts. */
    public static final UniversalTimeScale<Integer> MIN_WIDTH = new UniversalTimeScale<>("gads:adaptive_min_width", 300);
    /**
     * The height counterpart of MIN_WIDTH, defaulting to 50.
     */
    public static final UniversalTimeScale<Integer> MIN_HEIGHT = new UniversalTimeScale<>("gads:adaptive_min_height", 50);
    public static final UniversalTimeScale<Boolean> deferReceiversFlag = new UniversalTimeScale<>("gads:defer_receivers", false);
    public static final UniversalTimeScale<Boolean> useLabeledLogger = new UniversalTimeScale<>("gads:labeled_logger", false);
    public static final UniversalTimeScale<Boolean> clearcutLoggingEnabled = new UniversalTimeScale<>("gads:clearcut_logging", false);
    public static final UniversalTimeScale<Boolean> useAlternatePool = new UniversalTimeScale<>("gads:alternate_pool", false);
    public static final UniversalTimeScale<Boolean> useMainPool = new UniversalTimeScale<>("gads:main_pool", false);
    public static final UniversalTimeScale<Boolean> extendedViewMetrics = new UniversalTimeScale<>("gads:extended_view_metrics", false);

    private UnlocalizedNumberRangeFormatter() {
    }

    /** Nothing to load: the flags keep their defaults (see TrackChangeEvent). */
    public static void initialize(Context context) {
    }
}
