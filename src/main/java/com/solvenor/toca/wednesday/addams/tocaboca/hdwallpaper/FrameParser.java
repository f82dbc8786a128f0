/*
 * Decodes the channel count, sample rate and bitrate of a DTS core frame into a format built by
 * CipherBuilder. normalizedHeader first rewrites a copy of the frame as 16-bit big-endian words,
 * so parseHeader can read the fields at fixed bit offsets whatever layout the stream used.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Arrays;

/**
 * Reads the format of a DTS core frame from its header. A frame comes in one of four layouts,
 * which its first sync byte tells apart: 16-bit or 14-bit words, big- or little-endian; the header
 * is turned into 16-bit big-endian words before it is read.
 */
public final class FrameParser {
    /** Read by the DTS reader so that this class is initialized. */
    public static final int classMarker = 0;

    private static final int[] CHANNELS_BY_AMODE = {1, 2, 2, 2, 2, 3, 3, 4, 4, 5, 6, 6, 6, 7, 8, 8};
    private static final int[] SAMPLE_RATE_BY_SFREQ = {
        -1, 8000, 16000, 32000, -1, -1, 11025, 22050, 44100, -1, -1, 12000, 24000, 48000, -1, -1};
    private static final int[] TWICE_BITRATE_KBPS_BY_RATE = {
        64, 112, 128, 192, 224, 256, 384, 448, 512, 640, 768, 896, 1024, 1152, 1280, 1536, 1920, 2048,
        2304, 2560, 2688, 2816, 2823, 2944, 3072, 3840, 4096, 6144, 7680};

    private FrameParser() {
    }

    /** The format of the DTS frame whose header starts frame. */
    public static CipherInstance parseHeader(byte[] frame, String trackId, String language, Object drmInitData) {
        ParsableBitArray frameBits = new ParsableBitArray(normalizedHeader(frame));
        // 32 + 1 + 5 + 1 + 7 + 14 = 60 bits are skipped to reach AMODE.
        frameBits.skipBits(32 + 1 + 5 + 1 + 7 + 14); // SYNC, FTYPE, SHORT, CPF, NBLKS, FSIZE
        int amode = frameBits.readBits(6);
        int channelCount = CHANNELS_BY_AMODE[amode];
        int sfreq = frameBits.readBits(4);
        // An SFREQ with a table entry of -1 passes -1 into the format as the sample rate.
        int sampleRate = SAMPLE_RATE_BY_SFREQ[sfreq];
        int rate = frameBits.readBits(5);
        // The table holds twice the kbps, so rate 3 (192) gives 96000 bit/s. Codes past the 29
        // entries give -1.
        int bitrate = rate >= TWICE_BITRATE_KBPS_BY_RATE.length ? -1 : TWICE_BITRATE_KBPS_BY_RATE[rate] * 1000 / 2;
        frameBits.skipBits(10); // MIX, DYNF, TIMEF, AUXF, HDCD, EXT_AUDIO_ID, EXT_AUDIO, ASPF
        // Any nonzero LFF adds one channel.
        channelCount += frameBits.readBits(2) > 0 ? 1 : 0; // LFF
        return new CipherBuilder()
                .setId(trackId)
                .setMimeType("audio/vnd.dts")
                .setAverageBitrate(bitrate)
                .setChannelCount(channelCount)
                .setSampleRate(sampleRate)
                .setLanguage(language)
                .build();
    }

    /** The header as 16-bit big-endian words. */
    private static byte[] normalizedHeader(byte[] frame) {
        // Works on a copy, so the caller's frame is never changed by the swap or the packing.
        byte[] header = Arrays.copyOf(frame, frame.length);
        byte first = header[0];
        // A first byte of 0x7F is already 16-bit big-endian.
        if (first == (byte) 0x7F) {
            return header;
        }
        if (first == (byte) 0xFE || first == (byte) 0xFF) {
            // Swaps each byte pair, turning little-endian words big-endian; an odd last byte stays
            // put. A 14-bit stream that began with 0xFF now begins with 0x1F.
            for (int i = 0; i < header.length - 1; i += 2) {
                byte b = header[i];
                header[i] = header[i + 1];
                header[i + 1] = b;
            }
        }
        if (header[0] == (byte) 0x1F) {
            // 14 bits of every 16-bit word carry data: pack them together.
            ParsableBitArray in = new ParsableBitArray(header);
            byte[] packed = new byte[header.length];
            int bitPosition = 0;
            // Each whole 16-bit word adds its low 14 bits, MSB first, so n words fill 14n bits. A
            // trailing partial word is dropped, and the rest of packed stays zero.
            while (in.bitsLeft() >= 16) {
                in.skipBits(2);
                int value = in.readBits(14);
                for (int bit = 13; bit >= 0; bit--) {
                    if (((value >> bit) & 1) != 0) {
                        packed[bitPosition >> 3] |= (byte) (0x80 >> (bitPosition & 7));
                    }
                    bitPosition++;
                }
            }
            return packed;
        }
        return header;
    }
}
