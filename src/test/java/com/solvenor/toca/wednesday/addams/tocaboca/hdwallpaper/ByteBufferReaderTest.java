/*
 * Checks ByteBufferReader's unsigned and fixed-point reads on buffers built byte by byte. The
 * unsigned reads follow the buffer's byte order. The fixed-point cases decode big-endian even on a
 * little-endian buffer.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import org.junit.Test;

public class ByteBufferReaderTest {

    private static ByteBuffer bytes(int... values) {
        ByteBuffer buffer = ByteBuffer.allocate(values.length);
        for (int value : values) {
            buffer.put((byte) value);
        }
        // flip sets the limit to the bytes written and the position back to 0, so the reader
        // starts at the first byte.
        buffer.flip();
        return buffer;
    }

    @Test
    public void readsUnsignedIntegersWithoutSignExtension() {
        assertEquals(0xFFFFFFFEL, ByteBufferReader.readUInt32(bytes(0xFF, 0xFF, 0xFF, 0xFE)));
        assertEquals(0x01020304L, ByteBufferReader.readUInt32(bytes(1, 2, 3, 4)));
        assertEquals(0xFF01, ByteBufferReader.readUInt16(bytes(0xFF, 0x01)));
        // The low word 0x80000001 has its top bit set, so it must be added as unsigned rather than
        // sign-extended into the high word.
        assertEquals(0x7FFFFFFF80000001L,
                ByteBufferReader.readUInt64(bytes(0x7F, 0xFF, 0xFF, 0xFF, 0x80, 0, 0, 1)));
        // readUInt32 follows the buffer's byte order.
        assertEquals(0x04030201L, ByteBufferReader.readUInt32(bytes(1, 2, 3, 4).order(ByteOrder.LITTLE_ENDIAN)));
    }

    @Test
    public void aUInt64AboveLongRangeIsRefused() {
        ByteBuffer data = bytes(0x80, 0, 0, 0, 0, 0, 0, 0);
        try {
            ByteBufferReader.readUInt64(data);
            fail();
        } catch (RuntimeException expected) {
            // Position 4 shows that the high word was consumed and the value refused before the
            // low word was read.
            assertEquals(4, data.position());
        }
    }

    @Test
    public void readsSignedFixedPointValuesBigEndian() {
        assertEquals(1.5, ByteBufferReader.readFixed1616(bytes(0, 1, 0x80, 0)), 0);
        // Read big-endian, FF FF 00 00 is -65536, and -65536 / 65536 = -1.0, so the little-endian
        // order set here is not used.
        assertEquals(-1.0, ByteBufferReader.readFixed1616(bytes(0xFF, 0xFF, 0, 0).order(ByteOrder.LITTLE_ENDIAN)), 0);
        assertEquals(1.0, ByteBufferReader.readFixed2Dot30(bytes(0x40, 0, 0, 0)), 0);
        // 2.30 divides by 2^30: 0x40000000 is 2^30 and gives 1.0, while 0xE0000000 is -2^29 and
        // gives -0.5.
        assertEquals(-0.5, ByteBufferReader.readFixed2Dot30(bytes(0xE0, 0, 0, 0)), 0);
    }
}
