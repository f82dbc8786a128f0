/*
 * Describes the device's media codecs: a count, the codec info at each index, and feature support
 * or requirement checks for a MIME type on given capabilities.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/** The device's media codecs, read by index. */
public interface CodecList {
    int getCodecCount();

    android.media.MediaCodecInfo getCodecInfoAt(int index);

    boolean isFeatureSupported(String feature, String mimeType, android.media.MediaCodecInfo.CodecCapabilities capabilities);

    boolean isFeatureRequired(String feature, String mimeType, android.media.MediaCodecInfo.CodecCapabilities capabilities);

    boolean usesNewApi();
}
