/*
 * Checks FloatMathUtils: floor modulo for ints and floats, a four-way max, the distance to the
 * farthest corner of a rectangle, plain distance, linear interpolation and canReach.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class FloatMathUtilsTest {

    @Test
    public void floorModTakesTheSignOfTheDivisor() {
        // The result takes the sign of the divisor. -7 = 3 * -3 + 2 gives 2, and 7 = -3 * -3 - 2
        // gives -2, where Java's % operator would give -1 and 1.
        assertEquals(2, FloatMathUtils.floorMod(-7, 3));
        assertEquals(-2, FloatMathUtils.floorMod(7, -3));
        assertEquals(1, FloatMathUtils.floorMod(7, 3));
        assertEquals(0, FloatMathUtils.floorMod(-6, 3));
        assertEquals(0.5f, FloatMathUtils.floorMod(-7.5f, 2), 0f);
        assertEquals(1.5f, FloatMathUtils.floorMod(7.5f, 2), 0f);
        assertEquals(0f, FloatMathUtils.floorMod(-6f, 3), 0f);
        assertEquals(-0.5f, FloatMathUtils.floorMod(7.5f, -2), 0f);
    }

    @Test
    public void maxPicksTheLargestOfFourWhereverItStands() {
        assertEquals(4f, FloatMathUtils.max(4, 1, 2, 3), 0f);
        assertEquals(4f, FloatMathUtils.max(1, 4, 2, 3), 0f);
        assertEquals(4f, FloatMathUtils.max(1, 2, 4, 3), 0f);
        assertEquals(4f, FloatMathUtils.max(1, 2, 3, 4), 0f);
        assertEquals(4f, FloatMathUtils.max(4, 4, 1, 1), 0f);
    }

    @Test
    public void distancesLerpAndReach() {
        // From (1, 1) inside a 0..4 by 0..3 rectangle the farthest corner is (4, 3).
        assertEquals((float) Math.hypot(3, 2), FloatMathUtils.maxDistanceToCorners(1, 1, 0, 0, 4, 3), 1e-6f);
        assertEquals(5f, FloatMathUtils.distance(0, 0, 3, 4), 0f);
        assertEquals(2.5f, FloatMathUtils.lerp(0, 10, 0.25f), 0f);
        // A gap of exactly 2 is accepted with a reach of 2, so the bound is inclusive; a gap of
        // 2.5 is refused.
        assertTrue(FloatMathUtils.canReach(1, 3, 2));
        assertFalse(FloatMathUtils.canReach(1, 3.5f, 2));
    }
}
