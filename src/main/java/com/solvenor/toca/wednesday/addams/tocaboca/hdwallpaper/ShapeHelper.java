/*
 * Passes a value through unchanged after a null check; a null value throws NullPointerException
 * with the message about the content background.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Hands on the shape or drawable that a button's background is made from, which must be there.
 */
public final class ShapeHelper {
    private ShapeHelper() {
    }

    public static <T> T createShapeDrawable(T shape) {
        if (shape == null) {
            throw new NullPointerException("Didn't initialize content background");
        }
        return shape;
    }
}
