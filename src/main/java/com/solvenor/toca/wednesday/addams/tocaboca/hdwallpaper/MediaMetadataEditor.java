/*
 * Callback taking a possibly null MediaCodec; implementations must handle null.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.media.MediaCodec;
import androidx.annotation.Nullable;

public interface MediaMetadataEditor {
    void onCodecChanged(@Nullable MediaCodec mediaCodec);
}
