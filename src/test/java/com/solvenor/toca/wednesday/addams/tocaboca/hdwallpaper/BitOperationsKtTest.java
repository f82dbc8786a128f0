/*
 * Checks the bit helpers of BitOperationsKt on byte, short, int and long. For the narrow types,
 * counts and results stay within the type's own width: a byte counts as 8 bits and a short as 16,
 * not sign-extended to 32. So -1 has 8 or 16 one bits, and zero has the full width of leading or
 * trailing zeros. Rotations accept any distance, including negative ones and ones beyond the
 * width, and reduce it modulo the width.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BitOperationsKtTest {

    @Test
    public void countsStayWithinTheNarrowTypesWidth() {
        assertEquals(64, BitOperationsKt.countOneBits(-1L));
        assertEquals(32, BitOperationsKt.countOneBits(-1));
        assertEquals(16, BitOperationsKt.countOneBits((short) -1));
        assertEquals(8, BitOperationsKt.countOneBits((byte) -1));
        // Short 1 is 0x0001, so 15 zero bits lead it; 0 has all 16, and 0x8000 has its top bit
        // set.
        assertEquals(15, BitOperationsKt.countLeadingZeroBits((short) 1));
        assertEquals(16, BitOperationsKt.countLeadingZeroBits((short) 0));
        assertEquals(0, BitOperationsKt.countLeadingZeroBits((short) 0x8000));
        assertEquals(7, BitOperationsKt.countLeadingZeroBits((byte) 1));
        assertEquals(8, BitOperationsKt.countLeadingZeroBits((byte) 0));
        assertEquals(0, BitOperationsKt.countLeadingZeroBits((byte) -1));
        assertEquals(16, BitOperationsKt.countTrailingZeroBits((short) 0));
        assertEquals(3, BitOperationsKt.countTrailingZeroBits((short) 8));
        assertEquals(8, BitOperationsKt.countTrailingZeroBits((byte) 0));
        assertEquals(7, BitOperationsKt.countTrailingZeroBits((byte) 0x80));
        assertEquals(64, BitOperationsKt.countTrailingZeroBits(0L));
    }

    @Test
    public void highestAndLowestOneBitKeepTheNarrowSignBit() {
        // -1 as a short is 0xFFFF, whose highest one bit is the sign bit 0x8000; the result must
        // stay that short value, not a widened negative int.
        assertEquals((short) 0x8000, BitOperationsKt.takeHighestOneBit((short) -1));
        assertEquals((byte) 0x80, BitOperationsKt.takeHighestOneBit((byte) -1));
        // 0x13 is 0001_0011, whose highest one bit is 0x10.
        assertEquals((byte) 0x10, BitOperationsKt.takeHighestOneBit((byte) 0x13));
        assertEquals((byte) 0, BitOperationsKt.takeHighestOneBit((byte) 0));
        assertEquals(Long.MIN_VALUE, BitOperationsKt.takeHighestOneBit(-5L));
        assertEquals((short) 0x8000, BitOperationsKt.takeLowestOneBit((short) 0x8000));
        assertEquals((byte) 4, BitOperationsKt.takeLowestOneBit((byte) 0x0C));
        // 0x300 is 11_0000_0000, whose lowest one bit is 0x100.
        assertEquals(0x100, BitOperationsKt.takeLowestOneBit(0x300));
    }

    @Test
    public void rotationsWrapWithinTheTypeAndTakeAnyDistance() {
        // 0x81 is 1000_0001 as a byte; rotating left by one carries the top bit round to bit 0,
        // giving 0000_0011.
        assertEquals((byte) 0x03, BitOperationsKt.rotateLeft((byte) 0x81, 1));
        assertEquals((byte) 0xC0, BitOperationsKt.rotateRight((byte) 0x81, 1));
        // A distance of -1 rotates right by one, so 1 becomes 0x80; a distance of 9 is 1 modulo 8,
        // so 1 becomes 2.
        assertEquals((byte) 0x80, BitOperationsKt.rotateLeft((byte) 1, -1));
        assertEquals((byte) 0x02, BitOperationsKt.rotateLeft((byte) 1, 9));
        assertEquals((short) 0x0003, BitOperationsKt.rotateLeft((short) 0x8001, 1));
        assertEquals((short) 0xC000, BitOperationsKt.rotateRight((short) 0x8001, 1));
        assertEquals((short) 0x0002, BitOperationsKt.rotateRight((short) 1, 15));
        // 33 is 1 modulo 32, so 0x80000001 rotates to 3; the long case uses 65, which is 1 modulo
        // 64.
        assertEquals(3, BitOperationsKt.rotateLeft(0x80000001, 33));
        assertEquals(0xC0000000, BitOperationsKt.rotateRight(0x80000001, 1));
        assertEquals(3L, BitOperationsKt.rotateLeft(0x8000000000000001L, 65));
        // Rotating right by -1 is the same as rotating left by one.
        assertEquals(3L, BitOperationsKt.rotateRight(0x8000000000000001L, -1));
    }
}
