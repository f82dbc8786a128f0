/*
 * Adds setters that take this app's own option types on top of Glide's RequestOptions; each
 * applies the matching Glide setting and returns this, so calls chain.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import com.bumptech.glide.request.RequestOptions;

/**
 * The options of one image load, on Glide's RequestOptions.
 */
public class ImageOptions extends RequestOptions {

    public ImageOptions priority(LoadPriority priority) {
        priority(priority.priority);
        return this;
    }

    public ImageOptions diskCacheMode(DiskCacheMode mode) {
        diskCacheStrategy(mode.strategy);
        return this;
    }

    /**
     * The load fades in unless this is false.
     */
    public ImageOptions fadeIn(boolean fadeIn) {
        // Only false has an effect: fadeIn(true) leaves the options as they are and does not undo
        // an earlier dontAnimate.
        if (!fadeIn) {
            dontAnimate();
        }
        return this;
    }

    public ImageOptions resize(int width, int height) {
        override(width, height);
        return this;
    }
}
