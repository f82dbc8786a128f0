/*
 * Static scaling helpers: one clamps a zoomed size for image fitting, and the other forwards
 * timestamp scaling to Util.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Scaling arithmetic of the image fit modes and of sample timestamps.
 */
public final class ScaleMath {
    private ScaleMath() {
    }

    /**
     * The common size that two lengths are scaled to: the larger of them times maxZoomRatio, kept
     * between minZoom and maxZoom.
     */
    public static float computeScale(float first, float second, float minZoom, float maxZoom, float maxZoomRatio) {
        // For example, first 100, second 200 and ratio 1.5 give 300, which min 50 and max 250
        // clamp to 250; the max is applied last, so when minZoom exceeds maxZoom the result is
        // maxZoom.
        return Math.min(Math.max(Math.max(first, second) * maxZoomRatio, minZoom), maxZoom);
    }

    /** value * multiplier / divisor without overflow, as timestamps are scaled. */
    public static long scale(long value, long multiplier, long divisor) {
        return Util.scaleLargeTimestamp(value, multiplier, divisor);
    }
}
