/*
 * Static helpers that wrap a context with a Material theme overlay. wrapContext and enforce are
 * identical: both pass their four arguments straight to MaterialThemeOverlay.wrap and return its
 * context.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;
import android.util.AttributeSet;
import com.google.android.material.theme.overlay.MaterialThemeOverlay;

/**
 * Gives a view the context it is to be built with: the caller's context with the theme overlay
 * that its style or XML names laid over it.
 */
public final class ThemeEnforcer {
    /**
     * Private constructor, so only the static methods are used.
     */
    private ThemeEnforcer() {
    }

    public static Context wrapContext(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        return MaterialThemeOverlay.wrap(context, attrs, defStyleAttr, defStyleRes);
    }

    public static Context enforce(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        return MaterialThemeOverlay.wrap(context, attrs, defStyleAttr, defStyleRes);
    }
}
