/*
 * Maps an integer fade mode and a direction flag to one of four shared FadeEvaluator strategies.
 * Given a weight and a range from startValue to weightValue, each strategy computes a pair of
 * alphas between 0 and 255 with Interpolators.lerp. The strategies are built once in the static
 * initializer, hold no state, and forMode returns the same instances on every call.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import androidx.annotation.RequiresApi;
@RequiresApi(21)
public class FadeModes {
    public static final FadeEvaluator FADE_OUT_IN;
    public static final FadeEvaluator CROSS_FADE;
    public static final FadeEvaluator FADE_OUT;
    public static final FadeEvaluator FADE_IN;

    /**
     * Mode 0 picks FADE_IN or FADE_OUT by the flag, and mode 1 makes the opposite choice. Mode 2
     * always gives CROSS_FADE and mode 3 always gives FADE_OUT_IN, so the flag matters only for
     * modes 0 and 1. Any other mode throws IllegalArgumentException.
     */
    public static FadeEvaluator forMode(int mode, boolean fadeIn) {
        if (mode == 0) {
            return fadeIn ? FADE_IN: FADE_OUT;
        } else if (mode == 1) {
            // Example: forMode(1, true) returns FADE_OUT, while forMode(0, true) returns FADE_IN.
            return fadeIn ? FADE_OUT: FADE_IN;
        } else if (mode == 2) {
            return CROSS_FADE;
        } else if (mode == 3) {
            return FADE_OUT_IN;
        }
        throw new java.lang.IllegalArgumentException("Invalid fade mode: " + mode);
    }

    static  {
        FADE_IN = new FadeEvaluator() {

            @Override
            public FadeAlphas evaluate(float weight, float startValue, float weightValue) {
                int f = Interpolators.lerp(0, 255, startValue, weightValue, weight);
                // Only the second alpha moves, from 0 toward 255; the first stays fixed at 255.
                return FadeAlphas.incomingOnTop(255, f);
            }
        };
        FADE_OUT = new FadeEvaluator() {

            @Override
            public FadeAlphas evaluate(float weight, float startValue, float weightValue) {
                int s = Interpolators.lerp(255, 0, startValue, weightValue, weight);
                // The mirror of FADE_IN: only the first alpha moves, from 255 toward 0, and the
                // second stays at 255.
                return FadeAlphas.outgoingOnTop(s, 255);
            }
        };
        CROSS_FADE = new FadeEvaluator() {

            @Override
            public FadeAlphas evaluate(float weight, float startValue, float weightValue) {
                int s = Interpolators.lerp(255, 0, startValue, weightValue, weight);
                int f = Interpolators.lerp(0, 255, startValue, weightValue, weight);
                // Both alphas change over the same range, one falling while the other rises.
                return FadeAlphas.outgoingOnTop(s, f);
            }
        };
        FADE_OUT_IN = new FadeEvaluator() {

            @Override
            public FadeAlphas evaluate(float weight, float startValue, float weightValue) {
                // Fade out during the first 35% of the range, fade in over the rest.
                float mid = startValue + ((weightValue - startValue) * 0.35f);
                // Example: with startValue 0 and weightValue 200, mid is 70. The first alpha is
                // lerped over 0..70 and the second over 70..200, so the two ranges share only
                // their boundary.
                int s = Interpolators.lerp(255, 0, startValue, mid, weight);
                int f = Interpolators.lerp(0, 255, mid, weightValue, weight);
                return FadeAlphas.outgoingOnTop(s, f);
            }
        };
    }
}
