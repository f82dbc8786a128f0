/*
 * Tests TimeoutTracker's thresholds. isTimedOut compares a value against a low or high threshold
 * chosen by its flag. evaluate decides on or off from a high mark, a max mark, the active flag and
 * currentSize. onFailure resets the tracker's state.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class TimeoutTrackerTest {
    private final TimeoutTracker tracker = new TimeoutTracker();

    @Test
    public void theThresholdDependsOnTheModeAndANonPositiveOneAlwaysTimesOut() {
        // Default thresholds: with false a value times out from 2_500_000 up, and with true from
        // 5_000_000 up.
        assertFalse(tracker.isTimedOut(2_499_999, false));
        assertTrue(tracker.isTimedOut(2_500_000, false));
        assertFalse(tracker.isTimedOut(4_999_999, true));
        assertTrue(tracker.isTimedOut(5_000_000, true));
        tracker.setLowTimeout(0);
        // With the low threshold set to 0, even a value of 0 counts as timed out.
        assertTrue(tracker.isTimedOut(0, false));
    }

    @Test
    public void evaluateIsOnBelowTheHighMarkAndOffAboveTheMax() {
        // By default evaluate is true below 15_000_000 and false above 30_000_000.
        assertTrue(tracker.evaluate(14_999_999));
        assertFalse(tracker.evaluate(30_000_001));
        // Going above the max mark also clears active.
        assertFalse(tracker.active);
    }

    @Test
    public void theMiddleBandOnlyKeepsAnActiveTrackerWhoseWindowIsShort() {
        tracker.currentSize = 1;
        // Between the marks, with currentSize 1, a tracker that is not active says no.
        assertFalse(tracker.evaluate(20_000_000));
        assertTrue(tracker.evaluate(1_000));
        // A low value makes it active, and the same middle value then says yes.
        assertTrue(tracker.evaluate(20_000_000));
        tracker.currentSize = 0;
        // With currentSize 0 the middle band says no even while active.
        assertFalse(tracker.evaluate(20_000_000));
    }

    @Test
    public void settersTakeMillisecondsWithoutOverflow() {
        tracker.setMaxTimeout(3_100_000);
        tracker.setHighTimeout(3_000_000);
        // Setter values are multiplied by 1000, so 3_000_000 and 3_100_000 become 3_000_000_000
        // and 3_100_000_000. Long inputs near those values compare without int overflow.
        assertTrue(tracker.evaluate(2_999_999_999L));
        assertFalse(tracker.evaluate(3_100_000_001L));
    }

    @Test
    public void aResetClearsTheSizeAndTheActiveFlag() {
        tracker.currentSize = 7;
        tracker.evaluate(0);
        // onFailure sets currentSize to 0 and active to false.
        tracker.onFailure();
        assertFalse(tracker.active);
        assertTrue(tracker.currentSize == 0);
    }
}
