/*
 * Checks Mp3FrameTable's frame-size and samples-per-frame lookups on packed 32-bit MPEG audio
 * headers, including headers for which both lookups return -1.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class Mp3FrameTableTest {

    @Test
    public void frameSizesFollowVersionLayerBitrateSampleRateAndPadding() {
        // MPEG-1 layer III, 128 kbit/s, 44.1 kHz: 144 * 128000 / 44100 = 417, plus padding.
        assertEquals(417, Mp3FrameTable.frameSize(0xFFFB9064));
        // 144 * 128000 / 44100 is 417.96, and integer division cuts it to 417. This header differs
        // from the one above only in bit 0x200, the padding bit, which adds one byte for 418.
        assertEquals(418, Mp3FrameTable.frameSize(0xFFFB9264));
        // MPEG-1 layer I, 32 kbit/s, 48 kHz: (12 * 32000 / 48000) * 4 = 32.
        assertEquals(32, Mp3FrameTable.frameSize(0xFFFF1400));
        // MPEG-1 layer II, 128 kbit/s, 48 kHz: 144 * 128000 / 48000 = 384.
        assertEquals(384, Mp3FrameTable.frameSize(0xFFFD8400));
        // MPEG-2 layer III, 64 kbit/s, 22.05 kHz: 72 * 64000 / 22050 = 208.
        assertEquals(208, Mp3FrameTable.frameSize(0xFFF38000));
        // MPEG-2.5 layer III, 8 kbit/s, 11.025 kHz: 72 * 8000 / 11025 = 52.
        assertEquals(52, Mp3FrameTable.frameSize(0xFFE31000));
    }

    @Test
    public void unusableHeadersGiveMinusOne() {
        // Each header changes one field of the valid header 0xFFFB9064, so a -1 can be traced to
        // that field alone.
        int[] bad = {
            0x7FFB9064, // no sync word
            0xFFEB9064, // reserved version
            0xFFF99064, // reserved layer
            0xFFFB0064, // free bitrate
            0xFFFBF064, // bad bitrate
            0xFFFB9C64, // reserved sample rate
        };
        for (int header : bad) {
            // The hex string labels the failing header in the assertion message.
            assertEquals(Integer.toHexString(header), -1, Mp3FrameTable.frameSize(header));
            assertEquals(Integer.toHexString(header), -1, Mp3FrameTable.samplesPerFrame(header));
        }
    }

    @Test
    public void samplesPerFrameDependOnLayerAndVersion() {
        assertEquals(1152, Mp3FrameTable.samplesPerFrame(0xFFFB9064));
        assertEquals(576, Mp3FrameTable.samplesPerFrame(0xFFF38000));
        assertEquals(1152, Mp3FrameTable.samplesPerFrame(0xFFFD8400));
        assertEquals(384, Mp3FrameTable.samplesPerFrame(0xFFFF1400));
    }
}
