/*
 * Tests the unsigned progression helpers, the inclusive UnsignedIntRange, and the int and long
 * progression iterators. In each case the values are compared as unsigned. The cases sit at the
 * sign bit and at the top of the unsigned range, where signed order would give a different answer.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.NoSuchElementException;
import org.junit.Test;

public class UnsignedProgressionsTest {

    @Test
    public void lastElementIsTheLastReachableStepOfAnUnsignedProgression() {
        // 0u..10u step 3 ends at 9; 0u..UInt.MAX_VALUE step 2 ends at 4294967294.
        assertEquals(9, UnsignedProgressions.coerceProgressionEnd(0, 10, 3));
        assertEquals(-2, UnsignedProgressions.coerceProgressionEnd(0, -1, 2));
        // The progression runs 2, 6, 10. Since (9 - 2) mod 4 = 3, the last element is 9 - 3 = 6.
        assertEquals(6, UnsignedProgressions.coerceProgressionEnd(2, 9, 4));
        // When start equals end, that single value is the last element.
        assertEquals(7, UnsignedProgressions.coerceProgressionEnd(7, 7, 5));
        // 10u downTo 0u step 3 ends at 1; a decreasing start below the end stays empty at end.
        assertEquals(1, UnsignedProgressions.coerceProgressionEnd(10, 0, -3));
        assertEquals(20, UnsignedProgressions.coerceProgressionEnd(10, 20, -3));
        // 1uL..ULong.MAX_VALUE step 2 reaches MAX; ULong.MAX_VALUE downTo 1uL step 5 ends at 5.
        assertEquals(-1L, UnsignedProgressions.coerceProgressionEnd(1L, -1L, 2L));
        // (2^64 - 1 - 0) mod 2 = 1, so the end drops to 2^64 - 2, which is -2 as a signed long.
        assertEquals(-2L, UnsignedProgressions.coerceProgressionEnd(0L, -1L, 2L));
        assertEquals(5L, UnsignedProgressions.coerceProgressionEnd(-1L, 1L, -5L));
        assertEquals(3L, UnsignedProgressions.progressionLastElement(1L, 8L, 5L));
        try {
            // A step of zero is rejected with IllegalArgumentException in both the int and the
            // long overload.
            UnsignedProgressions.coerceProgressionEnd(0, 10, 0);
            fail();
        } catch (IllegalArgumentException expected) {
        }
        try {
            UnsignedProgressions.coerceProgressionEnd(0L, 10L, 0L);
            fail();
        } catch (IllegalArgumentException expected) {
        }
    }

    @Test
    public void intRangeOrdersUnsigned() {
        UnsignedIntRange range = new UnsignedIntRange(0, 10);
        // -1 is 4294967295 unsigned, which lies outside 0..10.
        assertFalse(range.containsValue(-1));
        // The end bound is inclusive.
        assertTrue(range.containsValue(10));
        // The range spans the sign bit. 0x80000000 (2^31) lies between 2^31 - 1 and 2^32 - 1.
        assertTrue(new UnsignedIntRange(0x7FFFFFFF, -1).containsValue(0x80000000));
        assertTrue(UnsignedIntRange.EMPTY.isEmpty());
        // A first value of 4294967295 is above a last value of 0, so the range is empty.
        assertTrue(new UnsignedIntRange(-1, 0).isEmpty());
        // 0..-1 covers the whole unsigned int range.
        assertFalse(new UnsignedIntRange(0, -1).isEmpty());
        // Every empty range equals EMPTY, whatever its bounds.
        assertEquals(UnsignedIntRange.EMPTY, new UnsignedIntRange(5, 1));
        // Empty ranges all hash to -1, which matches their equality.
        assertEquals(-1, new UnsignedIntRange(9, 3).hashCode());
        // 31 * 2 + 5 = 67.
        assertEquals(67, new UnsignedIntRange(2, 5).hashCode());
        assertFalse(new UnsignedIntRange(2, 5).equals(new UnsignedIntRange(2, 6)));
    }

    @Test
    public void intIteratorCrossesTheSignBitAndStopsAtTheLastElement() {
        // Steps from 2^31 - 2 to 2^31 + 1 across the sign bit, which gives four values.
        UnsignedRangeIterator it = new UnsignedRangeIterator(0x7FFFFFFE, 0x80000001, 1);
        int[] seen = new int[4];
        for (int i = 0; i < 4; i++) {
            assertTrue(it.hasNext());
            seen[i] = it.nextInt();
        }
        assertEquals(0x80000001, seen[3]);
        assertEquals(0x80000000, seen[2]);
        assertFalse(it.hasNext());
        try {
            // Past the last element, nextInt throws instead of wrapping around.
            it.nextInt();
            fail();
        } catch (NoSuchElementException expected) {
        }
        // Signed order would call 1..-1 empty; unsigned, step 2^31 - 1 gives 1, 2^31 and 2^32 - 1.
        UnsignedRangeIterator wide = new UnsignedRangeIterator(1, -1, 0x7FFFFFFF);
        assertEquals(1, wide.nextInt());
        assertEquals(0x80000000, wide.nextInt());
        assertEquals(-1, wide.nextInt());
        // A further step would overflow past 2^32 - 1, so the iterator stops there.
        assertFalse(wide.hasNext());
        // A single element at the unsigned maximum. One more step would wrap to 0, but iteration
        // ends after it.
        UnsignedRangeIterator single = new UnsignedRangeIterator(-1, -1, 1);
        assertEquals(-1, single.nextInt());
        assertFalse(single.hasNext());
        // A negative step with start 1 below end 2^32 - 1 gives an empty progression from the
        // start.
        UnsignedRangeIterator down = new UnsignedRangeIterator(1, -1, -1);
        assertFalse(down.hasNext());
        try {
            down.nextInt();
            fail();
        } catch (NoSuchElementException expected) {
        }
    }

    @Test
    public void longIteratorCountsInUnsignedOrder() {
        // -3, -2 and -1 are the three highest unsigned longs. Iteration ends at 2^64 - 1 without
        // wrapping to 0.
        LongProgressionIterator it = new LongProgressionIterator(-3L, -1L, 1L);
        assertEquals(-3L, it.nextLong());
        assertEquals(-2L, it.nextLong());
        assertEquals(-1L, it.nextLong());
        assertFalse(it.hasNext());
        try {
            it.nextLong();
            fail();
        } catch (NoSuchElementException expected) {
        }
        // Counting down from 2^63 to 2^63 - 1 crosses the sign bit in two steps.
        LongProgressionIterator down = new LongProgressionIterator(Long.MIN_VALUE, Long.MAX_VALUE, -1L);
        assertEquals(Long.MIN_VALUE, down.nextLong());
        assertEquals(Long.MAX_VALUE, down.nextLong());
        assertFalse(down.hasNext());
        // Counting down from 1 can never reach 2^64 - 1, so there is no element.
        assertFalse(new LongProgressionIterator(1L, -1L, -1L).hasNext());
    }
}
