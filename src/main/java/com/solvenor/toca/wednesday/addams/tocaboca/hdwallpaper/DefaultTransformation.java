/*
 * Subclasses may override transform, since neither the class nor the method is final.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.graphics.Bitmap;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.TransformationUtils;

/**
 * Crops the image to fill the target, keeping its centre.
 */
public class DefaultTransformation extends ImageTransformation {

    @Override
    public Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight) {
        // Glide's centerCrop scales the bitmap just enough to cover outWidth by outHeight, then
        // cuts off the overflow, drawing on the pool for the output bitmap. For example, 200x100
        // into 100x100 keeps scale 1 and drops 50 pixels from each side.
        return TransformationUtils.centerCrop(pool, toTransform, outWidth, outHeight);
    }
}
