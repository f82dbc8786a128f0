package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * A callback that receives a MediaCodec. Registered through MediaFeature.setListener.
 */
public interface MediaMetadataEditor {
    void onCodecChanged(@AclEntryType MediaCodec mediaCodec);
}
