/*
 * Blends two ShapeAppearanceModels at a progress value: outside the start/end window it returns
 * one of the inputs as is, and inside it builds a new model whose four corners are absolute sizes
 * between the two.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.graphics.RectF;
import com.google.android.material.shape.AbsoluteCornerSize;
import com.google.android.material.shape.CornerSize;
import com.google.android.material.shape.ShapeAppearanceModel;

/**
 * The shape part of the way from one shape to another: each corner's size moves from its size in
 * the start bounds to its size in the end bounds.
 */
public final class ShapeInterpolator {
    private ShapeInterpolator() {
    }

    public static ShapeAppearanceModel interpolate(ShapeAppearanceModel start, ShapeAppearanceModel end, RectF startBounds, RectF endBounds, float startFraction, float endFraction, float progress) {
        // The bounds are strict, so progress equal to a fraction still blends: with fractions 0.2
        // and 0.8, progress 0.1 returns start unchanged, 0.9 returns end, and 0.2 or 0.8 go
        // through the corner blend.
        if (progress < startFraction) {
            return start;
        }
        if (progress > endFraction) {
            return end;
        }
        // Starting from start.toBuilder means that everything but the corner sizes, such as corner
        // and edge treatments, comes from start throughout the window.
        return start.toBuilder()
                .setTopLeftCornerSize(corner(start.getTopLeftCornerSize(), end.getTopLeftCornerSize(), startBounds, endBounds, startFraction, endFraction, progress))
                .setTopRightCornerSize(corner(start.getTopRightCornerSize(), end.getTopRightCornerSize(), startBounds, endBounds, startFraction, endFraction, progress))
                .setBottomLeftCornerSize(corner(start.getBottomLeftCornerSize(), end.getBottomLeftCornerSize(), startBounds, endBounds, startFraction, endFraction, progress))
                .setBottomRightCornerSize(corner(start.getBottomRightCornerSize(), end.getBottomRightCornerSize(), startBounds, endBounds, startFraction, endFraction, progress))
                .build();
    }

    private static CornerSize corner(CornerSize start, CornerSize end, RectF startBounds, RectF endBounds, float startFraction, float endFraction, float progress) {
        // Each side's size is resolved against its own bounds, so a relative corner becomes pixels
        // and the result is an AbsoluteCornerSize that no longer follows later bound changes;
        // Interpolators.interpolate does the blend.
        return new AbsoluteCornerSize(Interpolators.interpolate(start.getCornerSize(startBounds), end.getCornerSize(endBounds), startFraction, endFraction, progress));
    }
}
