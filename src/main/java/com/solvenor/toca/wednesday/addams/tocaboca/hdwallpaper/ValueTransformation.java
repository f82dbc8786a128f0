/*
 * A Glide bitmap transformation that rounds the corners of a bitmap by a radius in pixels fixed
 * when it is made.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.graphics.Bitmap;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.TransformationUtils;

/**
 * Rounds the image's corners by the given value in pixels.
 */
public class ValueTransformation extends ImageTransformation {
    /**
     * The corner radius in pixels, passed unchanged to roundedCorners.
     */
    public final int value;

    public ValueTransformation(int value) {
        this.value = value;
    }

    @Override
    public String getKey() {
        // Appends the radius to the base key, so transformations with radius 8 and radius 16 get
        // different cache keys.
        return super.getKey() + value;
    }

    @Override
    public Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight) {
        // outWidth and outHeight are not used; only the corners change, by the radius in value.
        return TransformationUtils.roundedCorners(pool, toTransform, value);
    }
}
