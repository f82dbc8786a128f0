/*
 * Extends Material's button with a size lookup: a custom size wins, otherwise the auto, mini or
 * normal size class is turned into a pixel dimension from Material's resources.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;
import android.content.res.Resources;
import android.util.AttributeSet;

/**
 * Material's floating action button, telling its size in pixels to the code that draws its
 * background and shadow.
 */
public class FloatingActionButton extends com.google.android.material.floatingactionbutton.FloatingActionButton {
    /** Screens narrower than this, in dp, get the mini button when the size is automatic. */
    private static final int AUTO_MINI_LARGEST_SCREEN_WIDTH = 470;

    public FloatingActionButton(Context context) {
        super(context);
    }

    public FloatingActionButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** The button's side: its custom size if one is set, else that of its size class. */
    public int getSizeDimension() {
        if (getCustomSize() != NO_CUSTOM_SIZE) {
            return getCustomSize();
        }
        Resources resources = getResources();
        int size = getSize();
        if (size == SIZE_AUTO) {
            // The larger of the two screen sides decides: a 360 by 640 dp screen gives 640, which
            // is not below 470, so it gets the normal size; the mini size applies only when both
            // sides are under 470 dp.
            int largest = Math.max(resources.getConfiguration().screenWidthDp, resources.getConfiguration().screenHeightDp);
            size = largest < AUTO_MINI_LARGEST_SCREEN_WIDTH ? SIZE_MINI : SIZE_NORMAL;
        }
        return resources.getDimensionPixelSize(size == SIZE_MINI
                ? com.google.android.material.R.dimen.design_fab_size_mini
                : com.google.android.material.R.dimen.design_fab_size_normal);
    }
}
