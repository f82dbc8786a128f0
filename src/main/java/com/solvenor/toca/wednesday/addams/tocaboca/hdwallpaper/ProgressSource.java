/*
 * Wraps a MediaCodec and hides how buffer access differs by API level. From SDK 21 on, buffers
 * come from the codec by index; below 21, start caches the input and output buffer arrays and
 * lookups index into them. Callers configure and start the codec, then dequeue and queue input
 * buffers and dequeue and release output buffers. flush and release end a session, and release
 * also drops the cached arrays.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.annotation.TargetApi;
import android.media.MediaCodec;
import android.media.MediaCrypto;
import android.media.MediaFormat;
import android.os.Bundle;
import android.os.Handler;
import android.view.Surface;
import androidx.annotation.Nullable;
import java.nio.ByteBuffer;

public final class ProgressSource {
    public final MediaCodec codec;
    /**
     * Set only below SDK 21, by start and, for output, by the buffers-changed path. They stay null
     * at SDK 21 and above, and become null again after release.
     */
    @Nullable public ByteBuffer[] inputBuffers;
    @Nullable public ByteBuffer[] outputBuffers;

    
    public ProgressSource(MediaCodec codec, CodecCallbacks codecCallback) {
        this.codec = codec;
    }

    public void configure(
            @Nullable MediaFormat mediaFormat,
            @Nullable Surface surface,
            @Nullable MediaCrypto media,
            int flags) {
        codec.configure(mediaFormat, surface, media, flags);
    }

    public void start() {
        codec.start();

        // Before API 21 the array getters are the only way to reach buffers, and they are only
        // valid once the codec has started.
        if (Platform.SDK_INT < 21) {
            inputBuffers = codec.getInputBuffers();
            outputBuffers = codec.getOutputBuffers();
        }
    }

    public int dequeueInputBuffer() {
        // A zero timeout returns at once, giving MediaCodec.INFO_TRY_AGAIN_LATER when no input
        // buffer is free.
        return codec.dequeueInputBuffer(0);
    }

    
    public int dequeueOutputBuffer(MediaCodec.BufferInfo bufferInfo) {
        while (true) {
            // The loop swallows INFO_OUTPUT_BUFFERS_CHANGED so callers never see it. Buffer
            // indices and other info codes, such as a format change, are returned as they are.
            int outputIndex = codec.dequeueOutputBuffer(bufferInfo, 0);
            if (outputIndex == MediaCodec.INFO_OUTPUT_BUFFERS_CHANGED) {
                if (Platform.SDK_INT < 21) {
                    
                    // Refreshing the cache keeps later getOutputBuffer lookups pointing at the
                    // codec's current buffer set.
                    outputBuffers = codec.getOutputBuffers();
                }
            } else {
                
                return outputIndex;
            }
        }
    }

    public MediaFormat getOutputFormat() {
        return codec.getOutputFormat();
    }

    
    public @Nullable ByteBuffer getInputBuffer(int index) {
        if (Platform.SDK_INT >= 21) {
            return codec.getInputBuffer(index);
        } else {
            // Relies on the array cached by start; the index is expected to come from a prior
            // dequeueInputBuffer.
            return Platform.checkArray(inputBuffers)[index];
        }
    }

    public @Nullable ByteBuffer getOutputBuffer(int index) {
        if (Platform.SDK_INT >= 21) {
            return codec.getOutputBuffer(index);
        } else {
            return Platform.checkArray(outputBuffers)[index];
        }
    }

    public void queueInputBuffer(
            int index, int offset, int size, long presentationTimeUs, int flags) {
        codec.queueInputBuffer(index, offset, size, presentationTimeUs, flags);
    }

    public void queueSecureInputBuffer(
            int index,
            int offset,
            CryptoData cryptoData,
            long presentationTimeUs,
            int flags) {
        // The CryptoData is converted to a MediaCodec.CryptoInfo on every call.
        codec.queueSecureInputBuffer(
                index, offset, cryptoData.toCryptoInfo(), presentationTimeUs, flags);
    }

    public void releaseOutputBuffer(int index, boolean render) {
        codec.releaseOutputBuffer(index, render);
    }

    @TargetApi(21)
    public void releaseOutputBuffer(int index, long renderTimeStampNs) {
        // Renders the buffer at a system-time timestamp given in nanoseconds, which is only
        // available from API 21.
        codec.releaseOutputBuffer(index, renderTimeStampNs);
    }

    public void flush() {
        codec.flush();
    }

    public void release() {
        // The cached arrays are cleared before the codec is released so this wrapper holds no
        // buffers of a released codec.
        inputBuffers = null;
        outputBuffers = null;
        codec.release();
    }

    @TargetApi(23)
    public void setOnFrameRenderedListener(ProgressListener listener, Handler handler) {
        // Wraps the listener together with this wrapper in a FrameRenderedListener, so
        // rendered-frame callbacks arrive on the given handler.
        codec.setOnFrameRenderedListener(new FrameRenderedListener(this,listener), handler);
    }

    @TargetApi(23)
    public void setOutputSurface(Surface surface) {
        codec.setOutputSurface(surface);
    }

    @TargetApi(19)
    public void setParameters(Bundle params) {
        codec.setParameters(params);
    }

    public void setVideoScalingMode(int scalingMode) {
        codec.setVideoScalingMode(scalingMode);
    }

    /** Hears the progress of a source; a component registers it with the executor it runs on. */
    public interface Listener {
    }


}
