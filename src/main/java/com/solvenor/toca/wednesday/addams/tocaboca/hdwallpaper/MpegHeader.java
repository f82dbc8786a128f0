/*
 * Immutable value holding the fields decoded from one MPEG audio frame header; every field is
 * public and final, so a header cannot change once built and can be passed between readers.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The header of an MPEG audio frame: version, MIME type, frame size in bytes, sample rate,
 * channels, bitrate and samples per frame.
 */
public final class MpegHeader {
    public final int version;
    public final String mimeType;
    public final int frameSize;
    public final int sampleRate;
    public final int channels;
    public final int bitrate;
    public final int samplesPerFrame;

    /**
     * Stores each argument as given with no range checks, so callers must pass values that are
     * already valid.
     */
    public MpegHeader(int version, String mimeType, int frameSize, int sampleRate, int channels,
            int bitrate, int samplesPerFrame) {
        this.version = version;
        this.mimeType = mimeType;
        this.frameSize = frameSize;
        this.sampleRate = sampleRate;
        this.channels = channels;
        this.bitrate = bitrate;
        this.samplesPerFrame = samplesPerFrame;
    }
}
