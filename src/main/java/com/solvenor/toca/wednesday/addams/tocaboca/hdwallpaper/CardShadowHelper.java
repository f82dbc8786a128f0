/*
 * Passes the view and its shape drawable to MaterialShapeUtils.setParentAbsoluteElevation, so that
 * the drawable's elevation overlay also counts how high the view's parents lift it.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.view.View;
import com.google.android.material.shape.MaterialShapeDrawable;
import com.google.android.material.shape.MaterialShapeUtils;

/**
 * Lets a card's background know how high the card's parents lift it, so its elevation overlay is
 * drawn for the whole height.
 */
public final class CardShadowHelper {
    private CardShadowHelper() {
    }

    public static void apply(View view, MaterialShapeDrawable drawable) {
        MaterialShapeUtils.setParentAbsoluteElevation(view, drawable);
    }
}
