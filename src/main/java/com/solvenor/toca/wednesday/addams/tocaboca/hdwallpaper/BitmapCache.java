/*
 * Backed by a ConcurrentHashMap, which rejects null keys, so getBitmap checks for null first
 * rather than letting get throw.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.graphics.Bitmap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Bitmaps kept under a key, such as an overlay's background image key. */
public final class BitmapCache {
    public final Map<String, Bitmap> bitmaps = new ConcurrentHashMap<>();

    /** The bitmap kept under the key, or null when there is none (or the key is null). */
    public Bitmap getBitmap(String key) {
        return key == null ? null : bitmaps.get(key);
    }
}
