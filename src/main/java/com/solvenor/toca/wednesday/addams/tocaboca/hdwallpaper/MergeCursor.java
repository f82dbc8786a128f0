/*
 * A FrameLayout subclass overriding adding, removing and bringing children to front, touch
 * dispatch and visibility changes. It is final and its constructor is protected, so it can only be
 * made from this package, and that constructor hands FrameLayout a null Context.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

@Deprecated
public final class MergeCursor extends FrameLayout {
    @Override
    public final void addView(final View child, final int index, final ViewGroup.LayoutParams params) {
        throw null;
    }

    @Override
    public final void bringChildToFront(final View child) {
        throw null;
    }

    @Override
    public final boolean dispatchTouchEvent(final MotionEvent event) {
        throw null;
    }

    @Override
    public final void onVisibilityChanged(final View changedView, final int visibility) {
        throw null;
    }

    @Override
    public final void removeAllViews() {
        throw null;
    }

    @Override
    public final void removeView(final View view) {
        throw null;
    }

    protected MergeCursor() {
        super((Context) null);
    }
}
