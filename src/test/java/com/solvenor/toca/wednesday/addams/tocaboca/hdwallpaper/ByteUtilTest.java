/*
 * Checks four ByteUtil helpers: byte reversal, checked against the JDK's reverseBytes methods, hex
 * formatting, the offset and count range check, and comparison of array windows. The fixed seed
 * makes the random reversal cases the same on every run.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Random;
import org.junit.Test;

public class ByteUtilTest {

    @Test
    public void reverseBytesSwapsEveryByte() {
        assertEquals(0x04030201, ByteUtil.reverseBytes(0x01020304));
        assertEquals((short) 0x3412, ByteUtil.reverseBytes((short) 0x1234));
        // A short whose high byte is 0xFF must reverse to 0x00FF, with no sign bits spilling into
        // the result.
        assertEquals((short) 0x00FF, ByteUtil.reverseBytes((short) 0xFF00));
        assertEquals(0x0807060504030201L, ByteUtil.reverseBytes(0x0102030405060708L));
        Random random = new Random(7);
        for (int i = 0; i < 100; i++) {
            int n = random.nextInt();
            long l = random.nextLong();
            assertEquals(Integer.reverseBytes(n), ByteUtil.reverseBytes(n));
            assertEquals(Long.reverseBytes(l), ByteUtil.reverseBytes(l));
            assertEquals(Short.reverseBytes((short) n), ByteUtil.reverseBytes((short) n));
        }
    }

    @Test
    public void hexStringsDropLeadingZerosButKeepBothByteDigits() {
        // A byte always gives two digits, so 10 is "0a". The int and long forms drop leading zeros
        // and give "0" for zero.
        assertEquals("ff", ByteUtil.toHexString((byte) -1));
        assertEquals("0a", ByteUtil.toHexString((byte) 10));
        assertEquals("0", ByteUtil.toHexString(0));
        assertEquals("ab", ByteUtil.toHexString(0xAB));
        assertEquals("ffffffff", ByteUtil.toHexString(-1));
        assertEquals("10000000", ByteUtil.toHexString(0x10000000));
        assertEquals("0", ByteUtil.toHexString(0L));
        assertEquals("1000", ByteUtil.toHexString(0x1000L));
        // Long.MIN_VALUE has only its sign bit set, so it prints unsigned as 8 followed by fifteen
        // zeros.
        assertEquals("8000000000000000", ByteUtil.toHexString(Long.MIN_VALUE));
        assertEquals(Long.toHexString(0x123456789AL), ByteUtil.toHexString(0x123456789AL));
    }

    @Test
    public void checkOffsetAndCountRejectsRangesOutsideTheSize() {
        // The arguments are size, offset, count. Offset 2 plus count 8 reaches exactly 10, and
        // offset 10 with count 0 is an empty range at the end; both are accepted.
        ByteUtil.checkOffsetAndCount(10, 2, 8);
        ByteUtil.checkOffsetAndCount(10, 10, 0);
        // Rejected cases: 2 + 9 = 11 passes the size; a negative offset or count; offset 11 beyond
        // size 10; and 1 + Long.MAX_VALUE, whose sum overflows to a negative value and must still
        // fail.
        long[][] bad = {{10, 2, 9}, {10, -1, 0}, {10, 11, 0}, {10, 0, -1}, {10, 1, Long.MAX_VALUE}};
        for (long[] args : bad) {
            try {
                ByteUtil.checkOffsetAndCount(args[0], args[1], args[2]);
                fail(args[1] + "+" + args[2]);
            } catch (ArrayIndexOutOfBoundsException expected) {
            }
        }
    }

    @Test
    public void rangeEqualsComparesTheOffsetWindows() {
        byte[] a = {9, 1, 2, 3};
        byte[] b = {1, 2, 3, 4};
        // The arguments are the first array and its offset, the second array and its offset, then
        // the count; a[1..3] and b[0..2] are both 1, 2, 3.
        assertTrue(ByteUtil.rangeEquals(a, 1, b, 0, 3));
        // The windows a[0] = 9 and b[0] = 1 differ in their only byte.
        assertFalse(ByteUtil.rangeEquals(a, 0, b, 0, 1));
        assertFalse(ByteUtil.rangeEquals(a, 1, new byte[] {1, 2, 4}, 0, 3));
        // A zero count matches even at offset 3, the last index of b.
        assertTrue(ByteUtil.rangeEquals(a, 0, b, 3, 0));
    }
}
