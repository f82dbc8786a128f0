/*
 * Turns a bitmap into a BitmapDrawable for an activity, optionally blurred by two filtered
 * rescales.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

/** Makes the window background that BackgroundTask sets from a cached bitmap. */
public final class DrawableFactory {

    /**
     * The bitmap as a drawable; when blur is asked, it is scaled down by the radius and back up,
     * which softens it by about that many pixels.
     */
    public Drawable createBackground(Activity activity, Bitmap bitmap, boolean blur, float radius) {
        Bitmap result = bitmap;
        // A radius of 1 or less leaves the bitmap as is; a 1080x1920 bitmap with radius 8 shrinks
        // to 135x240, then stretches back to 1080x1920.
        if (blur && radius > 1f) {
            // Math.max keeps each side at least 1 pixel: width 3 with radius 10 rounds to 0 and
            // becomes 1.
            int width = Math.max(1, Math.round(bitmap.getWidth() / radius));
            int height = Math.max(1, Math.round(bitmap.getHeight() / radius));
            Bitmap small = Bitmap.createScaledBitmap(bitmap, width, height, true);
            result = Bitmap.createScaledBitmap(small, bitmap.getWidth(), bitmap.getHeight(), true);
        }
        return new BitmapDrawable(activity.getResources(), result);
    }
}
