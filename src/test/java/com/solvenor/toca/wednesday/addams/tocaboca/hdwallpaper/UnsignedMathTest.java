/*
 * Tests UnsignedMath min and max over byte, short, int and long, with values read as unsigned. The
 * tests also cover UnsignedArithmetic division and remainder. The two-argument, three-argument and
 * first-plus-array forms are all tested.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class UnsignedMathTest {

    @Test
    public void minAndMaxReadTheTopBitAsMagnitude() {
        // As an unsigned int, -1 is 4294967295, the largest value, so it beats 1.
        assertEquals(-1, UnsignedMath.maxInt(-1, 1));
        assertEquals(1, UnsignedMath.minInt(-1, 1));
        // Long.MIN_VALUE is 2^63 unsigned, which is above Long.MAX_VALUE (2^63 - 1).
        assertEquals(Long.MIN_VALUE, UnsignedMath.maxLong(Long.MIN_VALUE, Long.MAX_VALUE));
        assertEquals(Long.MAX_VALUE, UnsignedMath.minLong(Long.MIN_VALUE, Long.MAX_VALUE));
        assertEquals((byte) 0x80, UnsignedMath.maxByte((byte) 0x80, (byte) 0x7F));
        assertEquals((byte) 0x7F, UnsignedMath.minByte((byte) 0x80, (byte) 0x7F));
        assertEquals((short) 0x8000, UnsignedMath.maxShort((short) 0x8000, (short) 1));
        assertEquals((short) 1, UnsignedMath.minShort((short) 0x8000, (short) 1));
        // The byte 0xFF is 255 unsigned, above 0x80 (128) and 1.
        assertEquals((byte) 0xFF, UnsignedMath.maxByte((byte) 1, (byte) 0xFF, (byte) 0x80));
        // The shorts 0xFFFF (65535) and 0x8000 (32768) are both above 2, so 2 is the minimum.
        assertEquals((short) 2, UnsignedMath.minShort((short) 0xFFFF, (short) 2, (short) 0x8000));
    }

    @Test
    public void varargFormsScanEveryElement() {
        // The first argument is compared together with the array. -2 is 0xFFFFFFFE, the largest of
        // 1, 5, -2 and 7.
        assertEquals(-2, UnsignedMath.maxInt(1, new int[] {5, -2, 7}));
        // Zero is the smallest unsigned value, below -1 and -7, which are near the top of the
        // range.
        assertEquals(0, UnsignedMath.minInt(-1, new int[] {5, 0, -7}));
        assertEquals(-1L, UnsignedMath.maxLong(3L, new long[] {Long.MAX_VALUE, -1L, 0L}));
        assertEquals(3L, UnsignedMath.minLong(-1L, new long[] {Long.MIN_VALUE, 3L, 9L}));
        assertEquals((byte) 0x90, UnsignedMath.maxByte((byte) 0x10, new byte[] {(byte) 0x7F, (byte) 0x90}));
        assertEquals((short) 0x7FFF, UnsignedMath.minShort((short) 0xFFFF, new short[] {(short) 0x8000, (short) 0x7FFF}));
        // With an empty array, the first argument is returned as is.
        assertEquals(4, UnsignedMath.maxInt(4, new int[0]));
    }

    @Test
    public void divisionAndRemainderAreUnsigned() {
        // 4294967295 / 2 = 2147483647, 4294967295 % 10 = 5
        assertEquals(0x7FFFFFFF, UnsignedArithmetic.divideInt(-1, 2));
        assertEquals(5, UnsignedArithmetic.remainderInt(-1, 10));
        // A divisor of -1 is 4294967295 unsigned, which is larger than 5, so the quotient is 0.
        assertEquals(0, UnsignedArithmetic.divideInt(5, -1));
        // 18446744073709551615 / 10 = 1844674407370955161 rest 5
        assertEquals(1844674407370955161L, UnsignedArithmetic.divideLong(-1L, 10L));
        assertEquals(5L, UnsignedArithmetic.remainderLong(-1L, 10L));
        // 2^63 divided by 2 gives 2^62, which is 0x4000000000000000.
        assertEquals(0x4000000000000000L, UnsignedArithmetic.divideLong(Long.MIN_VALUE, 2L));
    }

    @Test(expected = ArithmeticException.class)
    public void divisionByZeroThrows() {
        // A zero divisor throws ArithmeticException, just as signed division does.
        UnsignedArithmetic.divideInt(1, 0);
    }
}
