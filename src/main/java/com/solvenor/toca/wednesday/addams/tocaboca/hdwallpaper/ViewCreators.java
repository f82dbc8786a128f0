package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.widget.FrameLayout;

/**
 * The view creators of the banner graph.
 */
public final class ViewCreators {
    private static final ViewCreator FRAME = FrameLayout::new;

    private ViewCreators() {
    }

    /** Creates a plain frame layout in the context. */
    public static ViewCreator instance() {
        return FRAME;
    }
}
