/*
 * Immutable holder for the values read from an AAC AudioSpecificConfig; all three public fields
 * are set once by the constructor and read directly.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * What an AAC AudioSpecificConfig gives: sample rate, channel count and the codecs string.
 */
public final class AacConfig {
    public final int sampleRateHz;
    public final int channelCount;
    public final String codecs;

    public AacConfig(int sampleRateHz, int channelCount, String codecs) {
        this.sampleRateHz = sampleRateHz;
        this.channelCount = channelCount;
        this.codecs = codecs;
    }
}
