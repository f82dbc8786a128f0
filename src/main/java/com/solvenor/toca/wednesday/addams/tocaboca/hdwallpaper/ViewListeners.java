/*
 * Static helpers that wrap a listener in WeakScrollListener or WeakLayoutListener and attach the
 * wrapper right away. Nothing is returned, so the caller holds no reference to the wrapper.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.view.View;
import android.view.ViewTreeObserver.OnGlobalLayoutListener;
import android.view.ViewTreeObserver.OnScrollChangedListener;

public final class ViewListeners {
    public static final void bindScrollChangedListener(View view, OnScrollChangedListener onScrollChangedListener) {
        new WeakScrollListener(view, onScrollChangedListener).attach();
    }

    public static final void bindGlobalLayoutListener(View view, OnGlobalLayoutListener onGlobalLayoutListener) {
        new WeakLayoutListener(view, onGlobalLayoutListener).attach();
    }
}
