/*
 * MediaCodec calls onFrameRendered, and this forwards the stored source and both timestamps,
 * unchanged, to the listener's update. The TargetApi mark matches the API level at which this
 * MediaCodec callback interface exists.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.annotation.TargetApi;
import android.media.MediaCodec;

/**
 * Tells a progress listener of each rendered frame: its presentation time and the system time it
 * was rendered at.
 */
@TargetApi(23)
public final class FrameRenderedListener implements MediaCodec.OnFrameRenderedListener {
    public final ProgressSource source;
    public final ProgressListener listener;

    public FrameRenderedListener(ProgressSource source, ProgressListener listener) {
        this.source = source;
        this.listener = listener;
    }

    @Override
    public final void onFrameRendered(MediaCodec codec, long presentationTimeUs, long nanoTime) {
        this.listener.update(this.source, presentationTimeUs, nanoTime);
    }
}
