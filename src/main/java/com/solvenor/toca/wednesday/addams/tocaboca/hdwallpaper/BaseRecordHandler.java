package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Reads the packets of one Ogg stream whose granules count samples at sampleRate, and converts
 * between granules and microseconds.
 */
public class BaseRecordHandler {
    public final int sampleRate;

    public BaseRecordHandler(int sampleRate) {
        this.sampleRate = sampleRate;
    }

    public long toTimeUs(long granule) {
        return (granule * 1000000L) / this.sampleRate;
    }

    public long toGranule(long timeUs) {
        return (this.sampleRate * timeUs) / 1000000L;
    }
}
