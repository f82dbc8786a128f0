/*
 * Tests LookaheadIterator's contract through small subclasses. computeNext runs once per element
 * and only when hasNext or next needs it, and done() ends the sequence. remove is unsupported, and
 * an exception or a reentrant call during computeNext leaves the iterator unusable.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.List;
import java.util.NoSuchElementException;
import org.junit.Test;

public class LookaheadIteratorTest {

    private static final class Countdown extends LookaheadIterator<Integer> {
        /**
         * The count still to hand out, returned as 3, 2, 1.
         */
        int left;
        /**
         * Counts computeNext calls, so the test can see when the iterator looks ahead.
         */
        int computed;

        Countdown(int left) {
            this.left = left;
        }

        @Override
        public Integer computeNext() {
            computed++;
            if (left > 0) {
                return left--;
            }
            // The fourth call ends the sequence, which is why computed reaches 4 for three
            // elements.
            return done();
        }
    }

    @Test
    public void computesEachElementOnceAndStopsAtDone() {
        Countdown it = new Countdown(3);
        assertTrue(it.hasNext());
        assertTrue(it.hasNext());
        // Two hasNext calls in a row cause only one computation.
        assertEquals(1, it.computed);
        List<Integer> seen = new ArrayList<>();
        while (it.hasNext()) {
            seen.add(it.next());
        }
        assertEquals(java.util.Arrays.asList(3, 2, 1), seen);
        assertFalse(it.hasNext());
        // computed is still 4 after the final hasNext, so once done the iterator never calls
        // computeNext again.
        assertEquals(4, it.computed);
        try {
            it.next();
            fail();
        } catch (NoSuchElementException expected) {
        }
        try {
            it.remove();
            fail();
        } catch (UnsupportedOperationException expected) {
        }
    }

    @Test
    public void aFailedOrReentrantComputationLeavesTheIteratorUnusable() {
        LookaheadIterator<String> failing = new LookaheadIterator<String>() {
            @Override
            public String computeNext() {
                throw new IllegalArgumentException("boom");
            }
        };
        try {
            failing.hasNext();
            fail();
        } catch (IllegalArgumentException expected) {
        }
        try {
            // The second call gives IllegalStateException instead of a retry, so a failure is
            // permanent.
            failing.hasNext();
            fail();
        } catch (IllegalStateException expected) {
        }
        LookaheadIterator<String> reentrant = new LookaheadIterator<String>() {
            @Override
            public String computeNext() {
                // Calling hasNext from inside computeNext is reentry, which the outer call reports
                // with IllegalStateException.
                hasNext();
                return "x";
            }
        };
        try {
            reentrant.next();
            fail();
        } catch (IllegalStateException expected) {
        }
    }
}
