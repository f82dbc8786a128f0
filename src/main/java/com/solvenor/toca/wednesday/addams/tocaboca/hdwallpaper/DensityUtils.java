/*
 * Uses the given context's display metrics, so the result differs by device: 16 dp at density 2.75
 * yields 44 px, and 3 dp at density 1.5 yields 4.5, which rounds to 5.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;
import android.util.TypedValue;

/**
 * Converts density-independent pixels to pixels of the context's display.
 */
public final class DensityUtils {
    private DensityUtils() {
    }

    public static int dpToPx(Context context, int dp) {
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, context.getResources().getDisplayMetrics()));
    }
}
