/*
 * Implements MediaViewHolder by holding one NativeTemplateAd, fixed at construction and returned
 * unchanged by getNativeTemplateAd.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The media content of one native template ad, made by NativeAdWrapper when the ad has a media
 * view.
 */
public final class MediaViewImpl implements MediaViewHolder {
    public final NativeTemplateAd nativeTemplateAd;

    public MediaViewImpl(NativeTemplateAd nativeTemplateAd) {
        this.nativeTemplateAd = nativeTemplateAd;
    }

    public final NativeTemplateAd getNativeTemplateAd() {
        return nativeTemplateAd;
    }
}
