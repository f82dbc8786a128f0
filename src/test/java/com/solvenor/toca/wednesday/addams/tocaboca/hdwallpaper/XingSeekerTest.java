/*
 * Tests XingSeeker against a synthetic XING frame body built by xing: flags, frame count and,
 * optionally, the data size plus a 100-entry table where entry i is 2i. With flags 7 the seeker
 * has duration, byte count and table, so it maps times to byte positions and back. With only the
 * frame-count flag it still reports duration but cannot seek. parse returns null when the
 * frame-count flag is missing or the count is zero.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.nio.ByteBuffer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class XingSeekerTest {

    // MPEG-1 layer III, 44.1 kHz, 128 kbit/s: 1152 samples and 417 bytes a frame.
    private static final MpegHeader HEADER = new MpegHeader(1, "audio/mpeg", 417, 44100, 2, 128000, 1152);
    /**
     * Stream position where the XING frame starts. The data end is START + DATA_SIZE.
     */
    private static final long START = 1000L;
    private static final long DATA_SIZE = 256000L;

    private static ParsableByteArray xing(int flags, int frames, boolean withTail) {
        // Room for flags, frame count, data size and the 100-entry table. Without the tail, the
        // last 104 bytes stay zero.
        ByteBuffer data = ByteBuffer.allocate(4 + 4 + 4 + 100);
        data.putInt(flags).putInt(frames);
        if (withTail) {
            data.putInt((int) DATA_SIZE);
            for (int i = 0; i < 100; i++) data.put((byte) (2 * i)); // toc[i] = 2i
        }
        return new ParsableByteArray(data.array());
    }

    private static XingSeeker seekable() {
        // The data end given here equals the data size written in the frame, START + 256000.
        return XingSeeker.parse(START + DATA_SIZE, START, HEADER, xing(7, 1000, true));
    }

    @Test
    public void parsesDurationAndNeedsFrameCount() {
        // 1000 frames * 1152 samples / 44100 Hz = 26.1224489 s, rounded down.
        XingSeeker seeker = seekable();
        // 1000 × 1152 / 44100 s is 26122448.98 µs, kept as 26122448.
        assertEquals(26122448L, seeker.getDurationUs());
        assertTrue(seeker.isSeekable());
        assertEquals(START + DATA_SIZE, seeker.getDataEnd());
        assertNull(XingSeeker.parse(-1L, START, HEADER, xing(6, 1000, true)));
        assertNull(XingSeeker.parse(-1L, START, HEADER, xing(7, 0, true)));
    }

    @Test
    public void withoutBytesAndTocItOnlySkipsTheXingFrame() {
        XingSeeker seeker = XingSeeker.parse(-1L, START, HEADER, xing(1, 1000, false));
        assertFalse(seeker.isSeekable());
        assertEquals(-1L, seeker.getDataEnd());
        assertEquals(26122448L, seeker.getDurationUs());
        // With no table, every time maps to the first frame after the XING frame, START + 417.
        assertEquals(START + 417, seeker.getSeekPoints(5000000L).first.position);
        // With no table, every position maps back to time 0.
        assertEquals(0L, seeker.getTimeUs(START + 100000));
    }

    @Test
    public void seeksThroughTheTableOfContents() {
        XingSeeker seeker = seekable();
        long duration = seeker.getDurationUs();
        // 50 % -> toc[50] = 100 of 256 -> 100000 bytes.
        SeekPoints half = seeker.getSeekPoints(duration / 2);
        assertEquals(duration / 2, half.first.timeUs);
        assertEquals(START + 100000, half.first.position);
        // 99.5 % lies between toc[99] = 198 and the end, 256: 227 / 256.
        assertEquals(START + 227000, seeker.getSeekPoints(duration * 995 / 1000).first.position);
        // Start is kept past the XING frame, the end one byte short of the data end.
        assertEquals(START + 417, seeker.getSeekPoints(0).first.position);
        assertEquals(START + DATA_SIZE - 1, seeker.getSeekPoints(duration * 2).first.position);
    }

    @Test
    public void mapsPositionsBackToTime() {
        XingSeeker seeker = seekable();
        long duration = seeker.getDurationUs();
        // Position 100000 is exactly toc[50] = 100 of 256, so the inverse gives 50 % of the
        // duration.
        assertEquals(duration * 50 / 100, seeker.getTimeUs(START + 100000));
        // Halfway between toc[50] = 100 and toc[51] = 102 (101 / 256 of the data).
        assertEquals(duration * 50 / 100 + Math.round(0.5 * (duration * 51 / 100 - duration * 50 / 100)),
                seeker.getTimeUs(START + 101000));
        // The first audio frame, just past the XING frame, maps to time zero.
        assertEquals(0L, seeker.getTimeUs(START + 417));
    }
}
