package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.view.View;

/** Helpers on the views that ads are shown in. */
public final class ViewUtils {
    private ViewUtils() {
    }

    /** Why the view can't be seen by itself, or null when nothing of its own hides it. */
    public static String getHiddenReason(View view) {
        if (!view.isAttachedToWindow()) {
            return "notAttached";
        }
        if (view.getVisibility() == View.GONE) {
            return "viewGone";
        }
        if (view.getVisibility() == View.INVISIBLE) {
            return "viewInvisible";
        }
        if (view.getAlpha() == 0.0f) {
            return "viewAlphaZero";
        }
        return null;
    }
}
