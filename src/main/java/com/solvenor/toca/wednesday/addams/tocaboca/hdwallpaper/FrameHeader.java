/*
 * Immutable carrier: the five values are set once in the constructor and read straight from public
 * final fields, with no range or null checks.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The header of an AC-3 or E-AC-3 sync frame: MIME type (null for an unknown sample rate code),
 * channels, sample rate, frame size in bytes and samples per frame.
 */
public final class FrameHeader {
    public final String mimeType;
    public final int channelCount;
    public final int sampleRate;
    public final int frameSize;
    public final int sampleCount;

    public FrameHeader(String mimeType, int channelCount, int sampleRate, int frameSize, int sampleCount) {
        this.mimeType = mimeType;
        this.channelCount = channelCount;
        this.sampleRate = sampleRate;
        this.frameSize = frameSize;
        this.sampleCount = sampleCount;
    }
}
