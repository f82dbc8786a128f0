/*
 * Static helper, with a private constructor and a singleton INSTANCE, for registering a global
 * layout listener on a view's tree observer.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.view.View;
import android.view.ViewTreeObserver;

/**
 * Adds and removes a view's global layout listeners.
 */
public final class ViewListenerUtils {
    public static final ViewListenerUtils INSTANCE = new ViewListenerUtils();

    private ViewListenerUtils() {
    }

    /** Listens to layouts of the window that view is in. */
    public static void addGlobalLayoutListener(View view, ViewTreeObserver.OnGlobalLayoutListener listener) {
        ViewTreeObserver observer = view.getViewTreeObserver();
        // A dead observer throws when used, so registration is skipped silently instead of
        // failing.
        if (observer != null && observer.isAlive()) {
            observer.addOnGlobalLayoutListener(listener);
        }
    }
}
