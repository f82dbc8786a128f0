/*
 * A MaterialShapeDrawable built from a shape model; setBackgroundDrawable only sets up the
 * elevation overlay from the given context and replaces no drawable.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;
import com.google.android.material.shape.MaterialShapeDrawable;
import com.google.android.material.shape.ShapeAppearanceModel;

/**
 * The filled shape behind a floating action button.
 */
public class ShapeBackground extends MaterialShapeDrawable {
    public ShapeBackground(ShapeAppearanceModel shape) {
        super(shape);
    }

    /** Lets the fill take the elevation overlay colour of the context's theme. */
    public void setBackgroundDrawable(Context context) {
        initializeElevationOverlay(context);
    }
}
