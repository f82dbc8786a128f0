/*
 * Carries one Glide DiskCacheStrategy per mode in the strategy field; PREFERRED is the only mode.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import com.bumptech.glide.load.engine.DiskCacheStrategy;

/**
 * What an image load keeps in the disk cache. PREFERRED keeps both the fetched and the shown
 * image.
 */
public enum DiskCacheMode {
    PREFERRED(DiskCacheStrategy.ALL);

    public final DiskCacheStrategy strategy;

    DiskCacheMode(DiskCacheStrategy strategy) {
        this.strategy = strategy;
    }
}
