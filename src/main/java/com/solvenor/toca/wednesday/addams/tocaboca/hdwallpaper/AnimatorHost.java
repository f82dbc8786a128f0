/*
 * Mutable holder, so readers should fetch target on each use rather than keep it.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.view.View;

/**
 * Holds the view that an AnimatorTask animates; the view may be replaced at any time.
 */
public final class AnimatorHost {
    public View target;
}
