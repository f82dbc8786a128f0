/*
 * An immutable record of one WAV format chunk; the constructor stores every value as given and
 * checks none of them.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The format chunk of a WAV stream: format tag, channels, sample rate, bytes per second, block
 * size, bits per sample and the chunk's extra bytes.
 */
public final class StreamParameters {
    public final int formatType;
    public final int channelCount;
    public final int sampleRate;
    /**
     * For PCM this is normally sampleRate times blockSize; for example, 44100 Hz stereo 16-bit
     * gives blockSize 4 and 176400. The constructor does not enforce it.
     */
    public final int averageBytesPerSecond;
    public final int blockSize;
    public final int bitsPerSample;
    /**
     * The array is kept by reference, so later changes by the caller show through.
     */
    public final byte[] extraData;

    public StreamParameters(int formatType, int channelCount, int sampleRate, int averageBytesPerSecond,
            int blockSize, int bitsPerSample, byte[] extraData) {
        this.formatType = formatType;
        this.channelCount = channelCount;
        this.sampleRate = sampleRate;
        this.averageBytesPerSecond = averageBytesPerSecond;
        this.blockSize = blockSize;
        this.bitsPerSample = bitsPerSample;
        this.extraData = extraData;
    }
}
