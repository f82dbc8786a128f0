/*
 * Drives H263StartCodeReader by hand and reads its buffer, bufferPosition, state, started and
 * sequenceStart fields directly. consumeStartCode reports each start code and appendData feeds the
 * bytes between codes. Collection begins at code 176, passes 181, 0 and 0x2F, and completes at
 * 179. The broken orders tried here reset the reader.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class H263StartCodeReaderTest {

    private static byte[] collected(H263StartCodeReader reader) {
        // Only the first bufferPosition bytes hold collected data; the rest of the array is spare
        // capacity.
        return Arrays.copyOf(reader.buffer, reader.bufferPosition);
    }

    @Test
    public void collectsTheHeadersFromTheSequenceStartToTheFirstVopGroup() {
        H263StartCodeReader reader = new H263StartCodeReader(0);
        reader.appendData(new byte[] {9, 9}, 0, 2); // before any start code: dropped
        assertFalse(reader.consumeStartCode(176, 0));
        // The range runs from index 1 up to 3, so only 176 and 1 follow the 0, 0, 1 prefix the
        // reader wrote for code 176.
        reader.appendData(new byte[] {7, (byte) 176, 1}, 1, 3);
        assertFalse(reader.consumeStartCode(181, 0));
        assertFalse(reader.consumeStartCode(0, 0));
        assertFalse(reader.consumeStartCode(0x2F, 0));
        // 11 is 3 prefix bytes, 2 data bytes and two more 3-byte prefixes, counted before the 0x2F
        // code's own prefix.
        assertEquals(11, reader.sequenceStart);
        reader.appendData(new byte[] {0x2F, 5, 0, 0, 1}, 0, 5);
        // The group start code arrives after its own prefix was appended; three bytes are removed.
        assertTrue(reader.consumeStartCode(179, 3));
        assertArrayEquals(new byte[] {0, 0, 1, (byte) 176, 1, 0, 0, 1, 0, 0, 1, 0, 0, 1, 0x2F, 5},
                collected(reader));
        // Data arriving after completion is not appended, so the position stays at 16.
        reader.appendData(new byte[] {1}, 0, 1);
        assertEquals(16, reader.bufferPosition);
    }

    @Test
    public void anUnexpectedCodeStartsOverAndLongDataGrowsTheBuffer() {
        H263StartCodeReader reader = new H263StartCodeReader(0);
        // Each row is a code sequence that breaks the expected order at its last code.
        int[][] broken = {{176, 180}, {176, 181, 32}, {176, 181, 0, 48}};
        for (int[] codes : broken) {
            for (int code : codes) {
                reader.consumeStartCode(code, 0);
            }
            assertEquals(0, reader.state);
            assertEquals(0, reader.bufferPosition);
            assertFalse(reader.started);
        }
        reader.consumeStartCode(176, 0);
        reader.appendData(new byte[200], 0, 200);
        // 3 prefix bytes plus 200 data bytes.
        assertEquals(203, reader.bufferPosition);
        assertTrue(reader.buffer.length >= 203);
    }
}
