/*
 * Checks BitrateSeekMap, which maps time to byte position at a constant bitrate after a header of
 * FIRST bytes. The tests cover the duration, seek points rounded down to whole blocks with the
 * next block offered as the second point, and the unseekable case where the input length is
 * unknown.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class BitrateSeekMapTest {

    // 10 s of 128 kbit/s audio (16000 bytes a second) after a 1000-byte header.
    private static final long FIRST = 1000L;
    private static final long LENGTH = FIRST + 160000L;

    @Test
    public void durationFollowsBitrate() {
        assertEquals(10000000L, new BitrateSeekMap(LENGTH, FIRST, 128000, -1).getDurationUs());
        // An input of 500 bytes is shorter than the 1000-byte header, so the duration is 0 rather
        // than negative.
        assertEquals(0L, BitrateSeekMap.calculateDurationUs(500L, FIRST, 128000));
    }

    @Test
    public void seekPointsSnapToBlocksAndOfferTheNext() {
        // Block size -1 counts as 1, so the time lands exactly.
        SeekPoints exact = new BitrateSeekMap(LENGTH, FIRST, 128000, -1).getSeekPoints(2500000L);
        // 2.5 s at 16000 bytes a second is 40000 bytes after the header.
        assertEquals(FIRST + 40000, exact.first.position);
        assertEquals(exact.first, exact.second);

        // 40000 bytes rounds down to 13 blocks of 3000 = 39000 (2.4375 s); the next block follows.
        BitrateSeekMap blocks = new BitrateSeekMap(LENGTH, FIRST, 128000, 3000);
        SeekPoints two = blocks.getSeekPoints(2500000L);
        assertEquals(FIRST + 39000, two.first.position);
        assertEquals(2437500L, two.first.timeUs);
        // The second point is one block later: 42000 bytes at 16000 a second is 2.625 s.
        assertEquals(FIRST + 42000, two.second.position);
        assertEquals(2625000L, two.second.timeUs);

        // Past the end: the last whole block, with no second point beyond the input.
        SeekPoints end = blocks.getSeekPoints(20000000L);
        // 157000 is the 160000 data bytes less one block of 3000.
        assertEquals(FIRST + 157000, end.first.position);
        assertEquals(end.first, end.second);
    }

    @Test
    public void unknownLengthIsUnseekable() {
        BitrateSeekMap map = new BitrateSeekMap(-1L, FIRST, 128000, 3000);
        assertFalse(map.isSeekable());
        // With an unknown length, the duration is -9223372036854775807, one above Long.MIN_VALUE,
        // and every seek goes to time 0 at the first data byte.
        assertEquals(-9223372036854775807L, map.getDurationUs());
        SeekPoints points = map.getSeekPoints(5000000L);
        assertEquals(0L, points.first.timeUs);
        assertEquals(FIRST, points.first.position);
    }
}
