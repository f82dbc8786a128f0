/*
 * Tests Util.binarySearchFloor on a table with a repeated value, and the timestamp scaling and
 * clamping helpers, under Robolectric.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class UtilTest {
    @Test
    public void binarySearchFloorFindsTheFirstEqualOrTheLastBelow() {
        long[] table = {10, 20, 20, 30};
        // With inclusive true, the match 20 is found, and the first of the two duplicates (index
        // 1) is returned.
        assertEquals(1, Util.binarySearchFloor(table, 20, true, false));
        // With inclusive false, the search takes the last value strictly below 20, which is 10 at
        // index 0.
        assertEquals(0, Util.binarySearchFloor(table, 20, false, false));
        assertEquals(3, Util.binarySearchFloor(table, 99, true, false));
        // A target below every entry gives -1, unless the last argument is true; then the result
        // is clamped to 0.
        assertEquals(-1, Util.binarySearchFloor(table, 5, true, false));
        assertEquals(0, Util.binarySearchFloor(table, 5, true, true));
    }

    @Test
    public void scalingDoesNotOverflowAndRounds() {
        // 44100 * 1000000 / 44100 = 1000000.
        assertEquals(1_000_000L, Util.scaleLargeTimestamp(44_100, 1_000_000, 44_100));
        // Multiplier and divisor are equal, so the value comes back unchanged, even though value *
        // 48000 would overflow a long.
        assertEquals(Long.MAX_VALUE / 1000, Util.scaleLargeTimestamp(Long.MAX_VALUE / 1000, 48_000, 48_000));
        // 10^12 / 3 is truncated to 333333333333. In scaleLargeAndRound, 2 * 10^12 / 3 =
        // 666666666666.67 rounds up.
        assertEquals(333_333_333_333L, Util.scaleLargeTimestamp(1_000_000_000_000L, 1, 3));
        assertEquals(666_666_666_667L, Util.scaleLargeAndRound(2_000_000_000_000L, 1, 3));
        // 9 is clamped to the upper bound 5.
        assertEquals(5, Util.constrainValue(9, 0, 5));
    }
}
