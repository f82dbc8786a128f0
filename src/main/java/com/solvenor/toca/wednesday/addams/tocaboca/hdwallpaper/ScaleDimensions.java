/*
 * Immutable result of a fit mode's dimension computation: a zoom for each axis plus two
 * width-height pairs.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The zoom of both sides of an image that a scale fit mode computes, with the size that each side
 * takes at that zoom (first) and the size that the view gives it (second).
 */
public final class ScaleDimensions {
    public final float zoomX;
    public final float zoomY;
    public final float firstWidth;
    public final float firstHeight;
    public final float secondWidth;
    public final float secondHeight;

    /**
     * Arguments go zoom pair, then first pair, then second pair; a swapped width and height is not
     * caught, because all six are plain floats.
     */
    public ScaleDimensions(float zoomX, float zoomY, float firstWidth, float firstHeight, float secondWidth,
            float secondHeight) {
        this.zoomX = zoomX;
        this.zoomY = zoomY;
        this.firstWidth = firstWidth;
        this.firstHeight = firstHeight;
        this.secondWidth = secondWidth;
        this.secondHeight = secondHeight;
    }
}
