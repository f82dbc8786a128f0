/*
 * Static helpers on views: two equivalent unwrappers of an ObjectWrapper, a wrapper for a context,
 * and a check that names the first reason a view itself is hidden.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.view.View;

/** Helpers on the views that ads are shown in. */
public final class ViewUtils {
    private ViewUtils() {
    }

    /** The object (a view) that the handle wraps. */
    public static Object asView(ObjectWrapper wrapper) {
        return Wrappers.unwrap(wrapper);
    }

    /** Same as asView. */
    public static Object unwrap(ObjectWrapper wrapper) {
        return Wrappers.unwrap(wrapper);
    }

    /** The context as a handle that an adapter can take. */
    public static ObjectWrapper.Stub resolveContext(android.content.Context context) {
        return Wrappers.wrap(context);
    }

    /** Why the view can't be seen by itself, or null when nothing of its own hides it. */
    public static String getHiddenReason(View view) {
        // The checks run in a fixed order and the first match wins: a detached view reports
        // notAttached even if it is also GONE, and a GONE view is reported before its alpha is
        // looked at.
        if (!view.isAttachedToWindow()) {
            return "notAttached";
        }
        if (view.getVisibility() == View.GONE) {
            return "viewGone";
        }
        if (view.getVisibility() == View.INVISIBLE) {
            return "viewInvisible";
        }
        // Only an alpha of exactly 0.0 counts; a view at alpha 0.01 returns null.
        if (view.getAlpha() == 0.0f) {
            return "viewAlphaZero";
        }
        return null;
    }
}
