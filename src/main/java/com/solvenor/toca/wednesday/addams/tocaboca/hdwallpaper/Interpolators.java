/*
 * Three shared TimeInterpolators taken from the material AnimationUtils constants, and two
 * helpers. Each helper maps a fraction inside the window from startFraction to endFraction onto a
 * value from start to end.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.animation.TimeInterpolator;
import com.google.android.material.animation.AnimationUtils;

/**
 * Interpolators of the transitions, and values between two ends over a part of an animation.
 */
public final class Interpolators {
    public static final TimeInterpolator TRANSITION_INTERPOLATOR = AnimationUtils.FAST_OUT_SLOW_IN_INTERPOLATOR;
    public static final TimeInterpolator FADE_INTERPOLATOR = AnimationUtils.LINEAR_INTERPOLATOR;
    public static final TimeInterpolator SCALE_INTERPOLATOR = AnimationUtils.LINEAR_OUT_SLOW_IN_INTERPOLATOR;

    private Interpolators() {
    }

    /**
     * start before startFraction, end after endFraction, and in between the value at that point
     * of the way from start to end.
     */
    public static float interpolate(float start, float end, float startFraction, float endFraction, float fraction) {
        if (fraction < startFraction) {
            return start;
        }
        if (fraction > endFraction) {
            return end;
        }
        // Example: start 0, end 100, window 0.2 to 0.6 and fraction 0.4 give 0 + 100 * (0.2 / 0.4)
        // = 50. A window whose two ends are equal, with the fraction equal to both, divides 0 by 0
        // and returns NaN.
        return start + (end - start) * ((fraction - startFraction) / (endFraction - startFraction));
    }

    public static int lerp(int start, int end, float startFraction, float endFraction, float fraction) {
        if (fraction < startFraction) {
            return start;
        }
        if (fraction > endFraction) {
            return end;
        }
        // The cast truncates toward zero rather than rounding: going from 10 to 0, a point 0.55 of
        // the way gives 4.5, which becomes 4.
        return (int) (start + (end - start) * ((fraction - startFraction) / (endFraction - startFraction)));
    }
}
