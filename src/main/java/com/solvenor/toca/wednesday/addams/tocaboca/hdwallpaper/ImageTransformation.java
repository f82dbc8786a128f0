/*
 * The base for bitmap transformations whose identity is the subclass name: getKey feeds the disk
 * cache key and also drives equals and hashCode, so two instances of one class look the same to
 * Glide's caches whatever their fields.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

/**
 * A change made to a loaded bitmap before it is shown and cached; its key is its class name.
 */
public abstract class ImageTransformation extends BitmapTransformation {

    public String getKey() {
        return getClass().getName();
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {
        // The key's UTF-8 bytes go into the digest, so renaming or moving a subclass changes its
        // cache key, and results cached under the old key no longer match.
        messageDigest.update(getKey().getBytes(StandardCharsets.UTF_8));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ImageTransformation && getKey().equals(((ImageTransformation) o).getKey());
    }

    @Override
    public int hashCode() {
        return getKey().hashCode();
    }
}
