/*
 * Anything that can turn its sample encryption data into MediaCodec's CryptoInfo.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.media.MediaCodec;

/**
 * Encryption data of a sample, as the codec takes it.
 */
public interface CryptoData {
    /**
     * The CryptoInfo that is handed to MediaCodec when a secure input buffer is queued.
     */
    MediaCodec.CryptoInfo toCryptoInfo();
}
