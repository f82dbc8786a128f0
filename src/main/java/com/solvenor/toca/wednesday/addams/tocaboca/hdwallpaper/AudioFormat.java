/*
 * A value type for a PCM format whose bytesPerFrame is derived once, from encoding and channel
 * count, at construction. equals and hashCode use only sampleRate, channelCount and encoding,
 * which is enough because bytesPerFrame follows from the last two.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The format of PCM audio that an audio processor takes or gives: sample rate, channel count and
 * encoding (android.media.AudioFormat's ENCODING_ values). bytesPerFrame is -1 for an encoding
 * that is not PCM. NOT_SET is the format of a processor that is not configured.
 */
public final class AudioFormat {
    /**
     * All three fields are -1; that encoding is not PCM, so bytesPerFrame is -1 too.
     */
    public static final AudioFormat NOT_SET = new AudioFormat(-1, -1, -1);

    public final int sampleRate;
    public final int channelCount;
    public final int encoding;
    public final int bytesPerFrame;

    public AudioFormat(int sampleRate, int channelCount, int encoding) {
        this.sampleRate = sampleRate;
        this.channelCount = channelCount;
        this.encoding = encoding;
        int sampleSize = pcmSampleSize(encoding);
        // 16-bit stereo (encoding 2, 2 channels) gives 2 * 2 = 4 bytes; a non-PCM encoding keeps
        // -1 whatever the channel count.
        this.bytesPerFrame = sampleSize == -1 ? -1 : sampleSize * channelCount;
    }

    private static int pcmSampleSize(int encoding) {
        switch (encoding) {
            case 3: // 8 bit
                return 1;
            case 2: // 16 bit
                return 2;
            case 0x15: // 24 bit
                return 3;
            case 4: // float
            case 0x16: // 32 bit
                return 4;
            default:
                return -1;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AudioFormat)) {
            return false;
        }
        AudioFormat that = (AudioFormat) other;
        return this.sampleRate == that.sampleRate && this.channelCount == that.channelCount
                && this.encoding == that.encoding;
    }

    @Override
    public int hashCode() {
        // For 44100 Hz, 2 channels and encoding 2: (44100 * 31 + 2) * 31 + 2 = 42380164.
        return (this.sampleRate * 31 + this.channelCount) * 31 + this.encoding;
    }

    @Override
    public String toString() {
        return "AudioFormat[sampleRate=" + this.sampleRate + ", channelCount=" + this.channelCount
                + ", encoding=" + this.encoding + ']';
    }
}
