/*
 * Holds the options of a native ad request as immutable values. A Builder collects the options
 * through chained setters, and build() copies them into a new instance. Any option left unset
 * keeps its Java default: false, 0 or null.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The options of a native ad request, made with its Builder. NativeAdOptionsParcel carries them
 * across processes and NativeAdOptionsParcel.toBuilder reads them back.
 */
public final class AdOptionsSource {
    public final boolean startMuted;
    public final int customClickCount;
    public final MediaProjectionManager videoOptions;
    public final int imageOrientation;
    public final int mediaAspectRatio;
    public final boolean requestMultipleImages;
    public final boolean returnUrlsForImageAssets;

    /**
     * Copies each value out of the builder, so changes made to the builder after build() do not
     * reach this instance.
     */
    public AdOptionsSource(Builder builder) {
        this.startMuted = builder.startMuted;
        this.customClickCount = builder.customClickCount;
        this.videoOptions = builder.videoOptions;
        this.imageOrientation = builder.imageOrientation;
        this.mediaAspectRatio = builder.mediaAspectRatio;
        this.requestMultipleImages = builder.requestMultipleImages;
        this.returnUrlsForImageAssets = builder.returnUrlsForImageAssets;
    }

    public final boolean getStartMuted() {
        return this.startMuted;
    }

    public final int getCustomClickCount() {
        return this.customClickCount;
    }

    public final MediaProjectionManager getVideoOptions() {
        return this.videoOptions;
    }

    public final int getImageOrientation() {
        return this.imageOrientation;
    }

    public final int getMediaAspectRatio() {
        return this.mediaAspectRatio;
    }

    public final boolean getRequestMultipleImages() {
        return this.requestMultipleImages;
    }

    public final boolean getReturnUrlsForImageAssets() {
        return this.returnUrlsForImageAssets;
    }

    /**
     * A mutable builder whose setters return the builder itself for chaining. It can be reused,
     * because each build() takes a fresh copy of its current values.
     */
    public static final class Builder {
        public boolean startMuted;
        public int customClickCount;
        public MediaProjectionManager videoOptions;
        public int imageOrientation;
        public int mediaAspectRatio;
        public boolean requestMultipleImages;
        public boolean returnUrlsForImageAssets;

        public final Builder setStartMuted(boolean startMuted) {
            this.startMuted = startMuted;
            return this;
        }

        public final Builder setCustomClickCount(int customClickCount) {
            this.customClickCount = customClickCount;
            return this;
        }

        public final Builder setVideoOptions(MediaProjectionManager videoOptions) {
            this.videoOptions = videoOptions;
            return this;
        }

        public final Builder setImageOrientation(int imageOrientation) {
            this.imageOrientation = imageOrientation;
            return this;
        }

        public final Builder setRequestMultipleImages(boolean requestMultipleImages) {
            this.requestMultipleImages = requestMultipleImages;
            return this;
        }

        public final Builder setReturnUrlsForImageAssets(boolean returnUrlsForImageAssets) {
            this.returnUrlsForImageAssets = returnUrlsForImageAssets;
            return this;
        }

        /**
         * Each call returns a new AdOptionsSource holding the builder's current values. For
         * example, setStartMuted(true).build() gives startMuted true and customClickCount 0.
         */
        public final AdOptionsSource build() {
            return new AdOptionsSource(this);
        }
    }
}
