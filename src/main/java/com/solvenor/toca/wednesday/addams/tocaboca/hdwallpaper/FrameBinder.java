/*
 * Wraps a single FrameLayout as a screen's root. inflate creates a new frame from the inflater's
 * context and routes it through bind.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

/**
 * The frame that a screen shows its fragment in.
 */
public final class FrameBinder extends BaseBinding {
    public FrameLayout frame;

    @Override
    public View getRoot() {
        return frame;
    }

    @Override
    public FrameBinder bind(View view, View parent, int type) {
        // The view is taken when given, else the parent, and either must be a FrameLayout or the
        // cast throws.
        frame = (FrameLayout) (view != null ? view : parent);
        return this;
    }

    @Override
    public FrameBinder inflate(LayoutInflater inflater) {
        return bind(new FrameLayout(inflater.getContext()), null, 0);
    }
}
