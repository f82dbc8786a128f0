/*
 * Holds only the byte size of one PCM frame, so that byte counts can be turned into frames; for
 * example, 4096 bytes are 1024 frames.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The PCM frame that the trimming processor counts in: 16-bit samples, two channels.
 */
public final class PcmFormat {
    /** Bytes of one frame: two channels of two bytes. */
    public static final int FRAME_SIZE = 4;

    private PcmFormat() {
    }
}
