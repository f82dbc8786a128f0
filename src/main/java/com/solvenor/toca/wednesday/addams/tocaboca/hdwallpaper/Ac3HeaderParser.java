/*
 * Reads an AC-3 or E-AC-3 header from a bit array in two passes. It first peeks at the 5-bit bsid,
 * which sits 40 bits in for both formats, rewinds, and then reads the fields of the detected
 * format. Each branch yields frame size in bytes, sample rate, samples per frame and acmod. The
 * shared tail reads lfeon and turns acmod into a channel count.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Parses the header of an AC-3 or E-AC-3 sync frame (ATSC A/52): bsid above 10 marks E-AC-3.
 */
public final class Ac3HeaderParser {
    public static final int AC3_SYNCFRAME_AUDIO_SAMPLE_COUNT = 1536;
    private static final int[] SAMPLE_RATE_BY_FSCOD = {48000, 44100, 32000};
    private static final int[] SAMPLE_RATE_BY_FSCOD2 = {24000, 22050, 16000};
    private static final int[] BLOCKS_PER_SYNCFRAME_BY_NUMBLKSCOD = {1, 2, 3, 6};
    private static final int[] CHANNEL_COUNT_BY_ACMOD = {2, 1, 2, 3, 3, 4, 4, 5};
    private static final int[] BITRATE_BY_HALF_FRMSIZECOD = {
        32, 40, 48, 56, 64, 80, 96, 112, 128, 160, 192, 224, 256, 320, 384, 448, 512, 576, 640};
    private static final int[] SYNCFRAME_SIZE_WORDS_BY_HALF_FRMSIZECOD_44_1 = {
        69, 87, 104, 121, 139, 174, 208, 243, 278, 348, 417, 487, 557, 696, 835, 975, 1114, 1253, 1393};

    private Ac3HeaderParser() {
    }

    /** Parses the header at data's position; the position moves past the fields read. */
    public static FrameHeader parse(ParsableBitArray data) {
        int initialPosition = data.getPosition();
        data.skipBits(40);
        boolean isEac3 = data.readBits(5) > 10;
        data.setPosition(initialPosition);
        String mimeType;
        int sampleRate;
        int frameSize;
        int sampleCount;
        int acmod;
        if (isEac3) {
            data.skipBits(16 + 2 + 3); // syncword, strmtyp, substreamid
            // frmsiz counts 16-bit words minus one, so a value of 767 gives (767 + 1) * 2 = 1536
            // bytes.
            frameSize = (data.readBits(11) + 1) * 2;
            int fscod = data.readBits(2);
            int audioBlocks;
            // fscod 3 selects the reduced-rate table and has no numblkscod field, so the frame
            // always has six blocks: 6 * 256 = 1536 samples.
            if (fscod == 3) {
                sampleRate = SAMPLE_RATE_BY_FSCOD2[data.readBits(2)];
                audioBlocks = 6;
            } else {
                audioBlocks = BLOCKS_PER_SYNCFRAME_BY_NUMBLKSCOD[data.readBits(2)];
                sampleRate = SAMPLE_RATE_BY_FSCOD[fscod];
            }
            sampleCount = 256 * audioBlocks;
            acmod = data.readBits(3);
            mimeType = "audio/eac3";
        } else {
            data.skipBits(16 + 16); // syncword, crc1
            int fscod = data.readBits(2);
            // fscod 3 is reserved in AC-3: the MIME type is null, the sample rate is -1 and
            // getSyncframeSize returns -1.
            mimeType = fscod == 3 ? null : "audio/ac3";
            int frmsizecod = data.readBits(6);
            frameSize = getSyncframeSize(fscod, frmsizecod);
            data.skipBits(5 + 3); // bsid, bsmod
            acmod = data.readBits(3);
            // These optional fields sit between acmod and lfeon, so each must be skipped to land
            // on lfeon.
            if ((acmod & 0x01) != 0 && acmod != 1) {
                data.skipBits(2); // cmixlev
            }
            if ((acmod & 0x04) != 0) {
                data.skipBits(2); // surmixlev
            }
            if (acmod == 2) {
                data.skipBits(2); // dsurmod
            }
            sampleRate = fscod < SAMPLE_RATE_BY_FSCOD.length ? SAMPLE_RATE_BY_FSCOD[fscod] : -1;
            sampleCount = AC3_SYNCFRAME_AUDIO_SAMPLE_COUNT;
        }
        boolean lfeon = data.readBit();
        int channelCount = CHANNEL_COUNT_BY_ACMOD[acmod] + (lfeon ? 1 : 0);
        return new FrameHeader(mimeType, channelCount, sampleRate, frameSize, sampleCount);
    }

    /** The size in bytes of an AC-3 sync frame; -1 for codes out of range. */
    private static int getSyncframeSize(int fscod, int frmsizecod) {
        // Each bitrate has two frmsizecod values, so halving indexes the tables and the low bit
        // adds one word at 44.1 kHz. Codes 0 to 37 are in range.
        int halfFrmsizecod = frmsizecod / 2;
        if (fscod < 0 || fscod >= SAMPLE_RATE_BY_FSCOD.length || frmsizecod < 0
                || halfFrmsizecod >= SYNCFRAME_SIZE_WORDS_BY_HALF_FRMSIZECOD_44_1.length) {
            return -1;
        }
        int sampleRate = SAMPLE_RATE_BY_FSCOD[fscod];
        if (sampleRate == 44100) {
            // For frmsizecod 13 at 44.1 kHz, half 6 gives 208 words and the odd bit adds 1, so 2 *
            // 209 = 418 bytes.
            return 2 * (SYNCFRAME_SIZE_WORDS_BY_HALF_FRMSIZECOD_44_1[halfFrmsizecod] + (frmsizecod % 2));
        }
        int bitrate = BITRATE_BY_HALF_FRMSIZECOD[halfFrmsizecod];
        // A frame's 1536 samples last 32 ms at 48 kHz and 48 ms at 32 kHz, giving bitrate * 4 or
        // bitrate * 6 bytes; 192 kbps at 48 kHz gives 768 bytes.
        return sampleRate == 32000 ? bitrate * 6 : bitrate * 4;
    }
}
