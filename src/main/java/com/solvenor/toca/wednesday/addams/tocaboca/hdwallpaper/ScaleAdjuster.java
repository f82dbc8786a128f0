/*
 * Strategy interface for one image fit mode; the result of computeDimensions feeds both needsCrop
 * and adjustCrop.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.graphics.RectF;

/**
 * A scale fit mode: computes the dimensions of an image scaled into a view, says whether they
 * need a crop, and trims the crop rectangle.
 */
public interface ScaleAdjuster {
    ScaleDimensions computeDimensions(float maxZoomRatio, float minZoom, float maxZoom, float bitmapWidth,
            float bitmapHeight, float focusX, float focusY);

    boolean needsCrop(ScaleDimensions dimensions);

    /**
     * With a void return, any trim must change the given RectF in place.
     */
    void adjustCrop(RectF crop, float maxSize, ScaleDimensions dimensions);
}
