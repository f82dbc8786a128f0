/*
 * A static helper that hands the colour list straight to the Material library's
 * RippleUtils.sanitizeRippleDrawableColor and returns its result; the private constructor stops
 * instantiation.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.res.ColorStateList;
import com.google.android.material.ripple.RippleUtils;

/**
 * Makes a ripple colour list that a RippleDrawable takes; no list gives a clear ripple.
 */
public final class RippleColors {
    private RippleColors() {
    }

    public static ColorStateList toRippleColor(ColorStateList rippleColor) {
        return RippleUtils.sanitizeRippleDrawableColor(rippleColor);
    }
}
