/*
 * A subclass built with the no-argument constructor must set sampleRate before either conversion,
 * since both use it and toTimeUs divides by it.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Reads the packets of one Ogg stream whose granules count samples at sampleRate, and converts
 * between granules and microseconds. A subclass measures each frame (getFrameLength) and takes the
 * header records (tryParseFrame, false once the header records end); the sample rate is known once
 * the first of them is read.
 */
public abstract class BaseRecordHandler {
    public int sampleRate;

    protected BaseRecordHandler() {
    }

    public BaseRecordHandler(int sampleRate) {
        this.sampleRate = sampleRate;
    }

    public long toTimeUs(long granule) {
        // Example: at 48000 Hz, granule 96000 gives 96000000000 / 48000 = 2000000 µs; integer
        // division rounds toward zero.
        return (granule * 1000000L) / this.sampleRate;
    }

    public long toGranule(long timeUs) {
        // Example: at 48000 Hz, 500000 µs gives 24000 granules; the int rate is widened to long
        // before the multiply.
        return (this.sampleRate * timeUs) / 1000000L;
    }

    /** Drops what the stream taught; headerData also drops what the header records gave. */
    public void reset(boolean headerData) {
    }

    /** The length of the frame that starts the packet, or -1 when none starts it. */
    public abstract long getFrameLength(ParsableByteArray packet);

    /** Takes one header record into setupData; false once the records that follow are frames. */
    public abstract boolean tryParseFrame(ParsableByteArray packet, long position, RecordSetupData setupData);
}
