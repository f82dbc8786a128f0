/*
 * Serves codec information from the platform MediaCodecList. The codec array is fetched on the
 * first count or index lookup and reused after that. Feature checks go straight to the
 * capabilities passed in, and the second string argument is ignored.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import androidx.annotation.Nullable;
import org.checkerframework.checker.nullness.qual.EnsuresNonNull;
import androidx.annotation.RequiresApi;

@RequiresApi(21)
public final class MediaCodecListWrapper implements CodecList {
    @Nullable
    public android.media.MediaCodecInfo[] mediaCodecInfos;
    public final int flags;

    @EnsuresNonNull({"mediaCodecInfos"})
    private final void ensureCodecInfos() {
        // The null check means the list is built only once; later calls read the cached array.
        if (this.mediaCodecInfos == null) {
            this.mediaCodecInfos = new android.media.MediaCodecList(this.flags).getCodecInfos();
        }
    }

    @Override
    public final android.media.MediaCodecInfo getCodecInfoAt(int index) {
        ensureCodecInfos();
        // An index outside 0 to getCodecCount() - 1 throws ArrayIndexOutOfBoundsException.
        return this.mediaCodecInfos[index];
    }

    @Override
    public final boolean isFeatureSupported(String mimeType, java.lang.String str, android.media.MediaCodecInfo.CodecCapabilities info) {
        return info.isFeatureSupported(mimeType);
    }

    @Override
    public final boolean isFeatureRequired(String mimeType, java.lang.String str, android.media.MediaCodecInfo.CodecCapabilities info) {
        return info.isFeatureRequired(mimeType);
    }

    @Override
    public final boolean usesNewApi() {
        return true;
    }

    @Override
    public final int getCodecCount() {
        ensureCodecInfos();
        return this.mediaCodecInfos.length;
    }

    public MediaCodecListWrapper(boolean z, boolean z2) {
        // 1 lists all codecs, 0 only the regular ones.
        this.flags = (z || z2) ? 1 : 0;
    }
}
