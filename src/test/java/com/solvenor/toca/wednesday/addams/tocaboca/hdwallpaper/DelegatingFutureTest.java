/*
 * Drives DelegatingFuture through a fake ScheduledFuture. The starter callback passed to the
 * constructor hands the test its listener and returns the fake work. Each test then settles or
 * cancels the future and inspects how the work was cancelled.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.IOException;
import java.util.concurrent.Delayed;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

import org.junit.Test;

/**
 * A scheduled future settles from its starter's listener and then stops the scheduled work,
 * interrupting it only when it was cancelled with interruption.
 */
public class DelegatingFutureTest {

    /** Scheduled work that records how it was cancelled. */
    static final class ScheduledWork implements ScheduledFuture<Object> {
        /**
         * Null until cancel is called, then the mayInterrupt flag it received. isCancelled and
         * isDone are both derived from it.
         */
        Boolean cancelledWithInterrupt;

        @Override public long getDelay(TimeUnit unit) { return 0; }
        @Override public int compareTo(Delayed other) { return 0; }
        @Override public boolean cancel(boolean mayInterrupt) { cancelledWithInterrupt = mayInterrupt; return true; }
        @Override public boolean isCancelled() { return cancelledWithInterrupt != null; }
        @Override public boolean isDone() { return isCancelled(); }
        @Override public Object get() { return null; }
        @Override public Object get(long timeout, TimeUnit unit) { return null; }
    }

    /**
     * work is declared before future so it already exists when the starter returns it. The tests
     * use listener without any other call first, so the starter runs while the future is being
     * constructed.
     */
    final ScheduledWork work = new ScheduledWork();
    DelegatingFuture.Listener<String> listener;
    final DelegatingFuture<String> future = new DelegatingFuture<>(l -> {
        listener = l;
        return work;
    });

    @Test
    public void resultSettlesTheFutureAndStopsTheWork() throws Exception {
        listener.set("done");

        assertEquals("done", future.get());
        // Settling with a result cancels the scheduled work without interruption.
        assertEquals(Boolean.FALSE, work.cancelledWithInterrupt);
        // A later failure no longer changes the outcome.
        listener.failed(new IOException());
        assertEquals("done", future.get());
    }

    @Test
    public void failureSettlesTheFutureWithTheError() throws Exception {
        IOException error = new IOException("lost");
        listener.failed(error);

        try {
            future.get();
            fail();
        } catch (ExecutionException e) {
            assertSame(error, e.getCause());
        }
        // A failure stops the work the same way, also without interruption.
        assertEquals(Boolean.FALSE, work.cancelledWithInterrupt);
    }

    @Test
    public void cancellingPassesTheInterruptOnToTheWork() {
        assertTrue(future.cancel(true));

        assertTrue(future.isCancelled());
        // cancel(true) on the future passes true on to the work.
        assertEquals(Boolean.TRUE, work.cancelledWithInterrupt);
        // A second cancel of a future that is already cancelled returns false.
        assertFalse(future.cancel(false));
    }
}
