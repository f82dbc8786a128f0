/*
 * Checks GrowableBuffer. ensureCapacity allocates or grows writeBuffer while keeping its contents,
 * position and byte order, flip exposes what was written, and clear resets flags, the overflow
 * mark and the position.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import org.junit.Test;

public class GrowableBufferTest {

    @Test
    public void growingKeepsTheWrittenBytesThePositionAndTheByteOrder() {
        GrowableBuffer buffer = new GrowableBuffer(1, 0);
        // With no buffer yet, asking for 4 bytes allocates exactly 4.
        buffer.ensureCapacity(4);
        assertEquals(4, buffer.writeBuffer.capacity());
        buffer.writeBuffer.order(ByteOrder.LITTLE_ENDIAN);
        buffer.writeBuffer.put(new byte[] {1, 2, 3});
        ByteBuffer before = buffer.writeBuffer;
        // Three bytes written leave room for one more, so asking for 1 keeps the same buffer.
        buffer.ensureCapacity(1);
        assertTrue(before == buffer.writeBuffer);
        // Asking for 5 more bytes after 3 written needs 8, and the new buffer has exactly that
        // capacity.
        buffer.ensureCapacity(5);
        ByteBuffer grown = buffer.writeBuffer;
        assertEquals(8, grown.capacity());
        assertEquals(3, grown.position());
        assertEquals(ByteOrder.LITTLE_ENDIAN, grown.order());
        // In little-endian order 0x0504 is written as 0x04 then 0x05, so the bytes read 1 to 5.
        grown.putShort((short) 0x0504);
        buffer.flip();
        assertEquals(5, grown.limit());
        for (int i = 0; i < 5; i++) {
            assertEquals(i + 1, grown.get(i));
        }
        // Mode 2 allocates a direct buffer.
        GrowableBuffer direct = new GrowableBuffer(2, 0);
        direct.ensureCapacity(1);
        assertTrue(direct.writeBuffer.isDirect());
    }

    @Test
    public void clearResetsFlagsAndBuffersAndAnUnknownModeCannotAllocate() {
        GrowableBuffer buffer = new GrowableBuffer(1, 0);
        buffer.flags = 0x40000000;
        // Setting this bit of flags is what isAtMaxSize reports.
        assertTrue(buffer.isAtMaxSize());
        buffer.ensureCapacity(2);
        buffer.writeBuffer.put((byte) 1);
        buffer.overflowed = true;
        buffer.clear();
        assertFalse(buffer.isAtMaxSize());
        assertFalse(buffer.overflowed);
        assertEquals(0, buffer.writeBuffer.position());
        GrowableBuffer none = new GrowableBuffer(0, 0);
        try {
            none.ensureCapacity(16);
            fail();
        } catch (BufferCapacityException expected) {
            // The exception reports the capacity the buffer had, 0, and the size that was asked
            // for.
            assertEquals(0, expected.currentCapacity);
            assertEquals(16, expected.requiredCapacity);
        }
    }
}
