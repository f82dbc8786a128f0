/*
 * Feeds ChunkTracker start codes, data pieces and data-end positions, as a stream parser would,
 * and records the samples it commits to a ChunkWriter. A sample is committed at the data end that
 * closes a start code 182 section. Its size runs from the previous data end to this one. Other
 * sections commit nothing, and reset drops the open section.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class ChunkTrackerTest {

    /**
     * Keeps each committed sample as {timeUs, flags, size, offset} and ignores every other writer
     * call.
     */
    private static final class Recorder implements ChunkWriter {
        final List<long[]> chunks = new ArrayList<>();

        @Override public void setFormat(Object format) {}
        @Override public int readFrom(Object reader, int length, boolean allowEnd, int part) { return 0; }
        @Override public void writeBytes(Object packet, int length, int part) {}
        @Override public void commitSample(long timeUs, int flags, int size, int offset, Object crypto) {
            chunks.add(new long[] {timeUs, flags, size, offset});
        }
    }

    @Test
    public void aVopChunkIsAKeyframeWhenItsCodingTypeBitsAreZeroEvenAcrossDataPieces() {
        Recorder out = new Recorder();
        ChunkTracker tracker = new ChunkTracker(out);
        // A data end before any start code commits nothing but fixes where the first chunk begins,
        // at 100.
        tracker.onDataEnd(100, 0, true);
        tracker.onStartCode(182, 1000);
        // The coding type byte is the second one after the start code; it arrives in a later piece.
        tracker.onData(new byte[] {0}, 0, 1);
        // 0x3F has its top two bits clear, unlike the 0x40 of the second chunk, so only the first
        // chunk is expected to carry flag 1.
        tracker.onData(new byte[] {0x3F, 0}, 0, 2);
        tracker.onDataEnd(150, 4, true);
        tracker.onStartCode(182, 2000);
        tracker.onData(new byte[] {0, 0x40}, 0, 2);
        tracker.onDataEnd(190, 0, true);
        assertEquals(2, out.chunks.size());
        assertEquals(1000, out.chunks.get(0)[0]);
        assertEquals(1, out.chunks.get(0)[1]);
        // Size 50 is this data end at 150 minus the previous one at 100, and offset 4 is the value
        // passed with this data end.
        assertEquals(50, out.chunks.get(0)[2]);
        assertEquals(4, out.chunks.get(0)[3]);
        assertEquals(0, out.chunks.get(1)[1]);
        assertEquals(40, out.chunks.get(1)[2]);
    }

    @Test
    public void aGroupHeaderIsCountedIntoTheNextVopAndOtherSectionsWriteNothing() {
        Recorder out = new Recorder();
        ChunkTracker tracker = new ChunkTracker(out);
        tracker.onStartCode(176, 0);
        tracker.onDataEnd(10, 0, true);
        tracker.onStartCode(179, 0);
        tracker.onDataEnd(30, 0, true);
        tracker.onStartCode(182, 500);
        tracker.onDataEnd(80, 0, false); // not ready to output: skipped, but the start moves on
        tracker.onStartCode(179, 0);
        tracker.onDataEnd(90, 0, true);
        tracker.onStartCode(182, 600);
        // The committed size is 120 - 80 = 40. The 179 section's bytes from 80 to 90 join this
        // chunk, and the earlier sections ending at 10 and 30 add no sample.
        tracker.onDataEnd(120, 0, true);
        tracker.reset();
        // After reset, the data end at 200 adds no sample, so the count stays at one.
        tracker.onDataEnd(200, 0, true);
        assertEquals(1, out.chunks.size());
        assertEquals(600, out.chunks.get(0)[0]);
        assertEquals(40, out.chunks.get(0)[2]);
    }
}
