/*
 * Reads MPEG audio frame headers packed into a 32-bit int, with the sync word in the top 11 bits.
 * frameSize and samplesPerFrame check the sync word, version, layer, bitrate index and sample-rate
 * index in the same order, and return -1 at the first failure. frameSize then looks up the sample
 * rate, and a bitrate table chosen by version and layer. The getters return the public arrays
 * themselves, so writing into one changes later results.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Utility constants and methods for working with MP3 frame headers.
 * This class contains various constant arrays and utility methods to work with MP3 frames.
 *
 */
public final class Mp3FrameTable {

    public static final String[] MIME_TYPES = {
            "audio/mpeg-L1", "audio/mpeg-L2", "audio/mpeg", 
    };

    /**
     * Indexed by the two sample-rate bits 0 to 2. These are the MPEG-1 rates, which frameSize
     * halves for MPEG-2 and quarters for MPEG-2.5, so 44100 becomes 22050 or 11025.
     */
    public static final int[] SAMPLE_RATES = {
            44100, 48000, 32000, 
    };

    /**
     * Each bitrate table has 14 entries for header indices 1 to 14, so lookups subtract one;
     * indices 0 and 15 are rejected before any lookup.
     */
    public static final int[] BITRATES_V1_L1 = {
            32000,
            64000,
            96000,
            128000,
            160000,
            192000,
            224000,
            256000,
            288000,
            320000,
            352000,
            384000,
            416000,
            448000, 
    };

    public static final int[] BITRATES_V2_L1 = {
            32000,
            48000,
            56000,
            64000,
            80000,
            96000,
            112000,
            128000,
            144000,
            160000,
            176000,
            192000,
            224000,
            256000, 
    };

    public static final int[] BITRATES_V1_L2 = {
            32000,
            48000,
            56000,
            64000,
            80000,
            96000,
            112000,
            128000,
            160000,
            192000,
            224000,
            256000,
            320000,
            384000, 
    };

    public static final int[] BITRATES_V1_L3 = {
            32000,
            40000,
            48000,
            56000,
            64000,
            80000,
            96000,
            112000,
            128000,
            160000,
            192000,
            224000,
            256000,
            320000, 
    };

    public static final int[] BITRATES_V2_L2_L3 = {
            8000,
            16000,
            24000,
            32000,
            40000,
            48000,
            56000,
            64000,
            80000,
            96000,
            112000,
            128000,
            144000,
            160000, 
    };

    /**
     * Returns the frame size in bytes for the given frame header, or -1 if the header is not usable.
     */
    public static int frameSize(final int frameHeader) {
        if (!hasSyncWord(frameHeader)) {
            return -1;
        }

        // MPEG audio version
        final int version = (frameHeader >>> 19) & 3;
        // Version bits 3, 2 and 0 mean MPEG-1, MPEG-2 and MPEG-2.5. The later branches assume 1
        // was rejected here.
        if (version == 1) {
            // Reserved version
            return -1;
        }

        // MPEG Audio Layer
        final int layer = 4 - ((frameHeader >>> 17) & 3);
        // Layer is 4 minus the two layer bits, so bits 3, 2 and 1 give layers 1, 2 and 3. Bits 0
        // give 4, which is rejected.
        if (layer == 4) {
            return -1;
        }
        
        final int bitrate_index = (frameHeader >>> 12) & 0xF;
        if (bitrate_index == 0 || bitrate_index == 0xF) {
            return -1;
        }
        final int sampleRate = (frameHeader >>> 10) & 3;
        if (sampleRate == 3) {
            return -1;
        }

        int sampling_rate = SAMPLE_RATES[sampleRate];

        if (version == 2) {
            sampling_rate /= 2; // MPEG-2 = half the value of MPEG-1
        } else if (version == 0) {
            sampling_rate /= 4; // MPEG-2.5 = quarter the value of MPEG-1
        }

        int padding = ((frameHeader >>> 9) & 1);

        if (layer == 1) { // Layer 1 has 4 bytes per slot
            int bitrate = version == 3 ? BITRATES_V1_L1[bitrate_index - 1] : BITRATES_V2_L1[bitrate_index - 1];
            // Multiplying before dividing leaves one truncation at the end. For example, MPEG-1
            // Layer 1 at 32000 bps and 44100 Hz with no padding gives (384000 / 44100 = 8) * 4 =
            // 32 bytes.
            return (12 * bitrate / sampling_rate + padding) * 4;
        } else {
            int bitrate = version == 3
                    // MPEG-1 layer 2 or 3
                    ? layer == 2 ? BITRATES_V1_L2[bitrate_index - 1] : BITRATES_V1_L3[bitrate_index - 1]
                    // MPEG-2 or MPEG-2.5 layer 2 or 3
                    : BITRATES_V2_L2_L3[bitrate_index - 1];

            // 72 applies only to MPEG-2 and MPEG-2.5 Layer 3. For example, header 0xFFFB9000 is
            // MPEG-1 Layer 3 with bitrate index 9 (128000), sample-rate index 0 (44100) and no
            // padding, so 144 * 128000 / 44100 truncates to 417 bytes.
            int slots = version == 3 ? 144 : layer == 3 ? 72 : 144;
            return (slots * bitrate / sampling_rate + padding);
        }
    }

    /**
     * Returns the number of samples per frame for the given frame header, or -1 if the header is not usable.
     */
    public static int samplesPerFrame(final int frameHeader) {
        if (!hasSyncWord(frameHeader)) {
            return -1;
        }

        // MPEG audio version
        final int version = (frameHeader >>> 19) & 3;
        if (version == 1) {
            // Reserved version
            return -1;
        }

        // MPEG audio layer bits
        final int layerBits = (frameHeader >>> 17) & 3;
        // The raw layer bits are kept rather than turned into a layer number, because
        // computeSamplesPerFrame takes them directly.
        if (layerBits == 0) {
            return -1;
        }

        final int bitrate_index = (frameHeader >>> 12) & 0xF;
        if (bitrate_index == 0 || bitrate_index == 0xF) {
            return -1;
        }
        final int sampleRate = (frameHeader >>> 10) & 3;
        if (sampleRate == 3) {
            return -1;
        }

        // For 0xFFFB9000 the layer bits are 1 and the version is 3, giving 1152.
        return computeSamplesPerFrame(version, layerBits);
    }

    /**
     * Returns {@code true} if the given 32-bit value has the MPEG audio frame sync bits set.
     */
    public static boolean isValidHeader(final int mpegAudioHeader) {
        return hasSyncWord(mpegAudioHeader);
    }

    public static String[] getMimeTypes() {
        return MIME_TYPES;
    }

    public static int[] getSampleRatesArr() {
        return SAMPLE_RATES;
    }

    /**
     * Does no validation: any version other than 3 is treated like MPEG-2, and layer bits 0 fall
     * through to 384.
     */
    public static int getSamplesPerFrame(final int version, final int layerBits) {
        return computeSamplesPerFrame(version, layerBits);
    }

    public static int[] getBitratesV1L1() {
        return BITRATES_V1_L1;
    }

    public static int[] getBitratesV2L1() {
        return BITRATES_V2_L1;
    }

    public static int[] getBitratesV1L2() {
        return BITRATES_V1_L2;
    }

    public static int[] getBitratesV1L3() {
        return BITRATES_V1_L3;
    }

    public static int[] getBitratesV2L2L3() {
        return BITRATES_V2_L2_L3;
    }

    /**
     * Returns {@code true} if the given 32-bit value has the MPEG audio frame sync bits set.
     */
    public static boolean hasSyncWord(final int mpegAudioHeader) {
        // The mask covers bits 21 to 31. The constant is negative as an int, but the equality
        // still compares all 32 bits exactly.
        return (mpegAudioHeader & 0xFFE00000) == 0xFFE00000;
    }

    /**
     * Returns the samples per frame for the given version and the raw layer bits of a frame header.
     */
    public static int computeSamplesPerFrame(final int version, final int layerBits) {
        switch (layerBits) {
            case 1: // Layer 3
                return version == 3 ? 1152 : 576;
            case 2: // Layer 2
                return 1152;
            default:
                // Layer bits 3 mean Layer 1. Bits 0 also land here; samplesPerFrame rejects them,
                // but direct callers can pass them.
                return 384;
        }
    }
}
