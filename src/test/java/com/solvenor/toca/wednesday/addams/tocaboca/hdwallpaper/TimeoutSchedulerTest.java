/*
 * Tests TimeoutScheduler on a real single-thread scheduled executor and the real Clock, with a
 * latch as the listener, so the assertions wait in real time. extendBy sets the deadline, pause
 * and resume hold and restore the time left, and listeners run on their given executor once the
 * deadline passes.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class TimeoutSchedulerTest {
    private final ScheduledExecutorService executor = Executors.newSingleThreadScheduledExecutor();
    /**
     * One count means the latch opens on the first notification.
     */
    private final CountDownLatch timedOut = new CountDownLatch(1);
    private TimeoutScheduler scheduler;

    @Before
    public void setUp() {
        scheduler = new TimeoutScheduler(executor, new Clock());
        scheduler.putListener(timedOut::countDown, Runnable::run);
    }

    @After
    public void tearDown() {
        // shutdownNow stops the executor thread and drops any pending timeout before the next
        // test.
        executor.shutdownNow();
    }

    @Test
    public void listenersAreToldOnceTheDelayHasPassed() throws InterruptedException {
        scheduler.extendBy(1);
        assertFalse(timedOut.await(500, TimeUnit.MILLISECONDS));
        // With extendBy(1) the listener has not fired after half a second, but it fires within
        // three seconds.
        assertTrue(timedOut.await(3, TimeUnit.SECONDS));
    }

    @Test
    public void aLongerExtensionKeepsTheEarlierDeadline() {
        scheduler.extendBy(1);
        long deadline = scheduler.deadlineMillis;
        scheduler.extendBy(30);
        // A later extension of 30 leaves the deadline from the first call unchanged.
        assertEquals(deadline, scheduler.deadlineMillis);
        scheduler.extendBy(0);
        // An extension of 0 leaves it unchanged too.
        assertEquals(deadline, scheduler.deadlineMillis);
    }

    @Test
    public void aPauseHoldsTheTimeoutUntilResumed() throws InterruptedException {
        scheduler.extendBy(1);
        scheduler.pause();
        // pause stores the rest of the delay in remainingMillis.
        assertTrue(scheduler.remainingMillis > 0);
        // While paused, the listener stays quiet past the original deadline.
        assertFalse(timedOut.await(1500, TimeUnit.MILLISECONDS));
        scheduler.resume();
        // resume restarts the timer from the stored remainder, and the listener then fires.
        assertTrue(timedOut.await(3, TimeUnit.SECONDS));
    }
}
