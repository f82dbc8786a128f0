/*
 * Drives SchedulerImpl, whose publishing depends on AccountState.state, the DELAYED_START flag and
 * a timer. The publisher only increments published, so that count is the number of publishes.
 * setUp turns the flag on, and tearDown clears the flags and stops the timer thread so neither
 * leaks into other tests.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.atomic.AtomicInteger;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SchedulerImplTest {
    private final ScheduledExecutorService timer = Executors.newSingleThreadScheduledExecutor();
    private final AtomicInteger published = new AtomicInteger();
    private final AccountState account = new AccountState();
    private SchedulerImpl scheduler;
    private FlagManager manager;

    @Before
    public void setUp() throws Exception {
        manager = FlagServices.getFlagManager();
        manager.initialize(RuntimeEnvironment.getApplication());
        manager.flagValues = new JSONObject().put(Flags.DELAYED_START.getKey(), true);
        // With Runnable::run, work handed to the executor runs on the test thread, so counts can
        // be asserted right after each call; only the timer runs elsewhere.
        scheduler = new SchedulerImpl(new OncePublisher(published::incrementAndGet), account, timer, Runnable::run);
    }

    @After
    public void tearDown() {
        manager.flagValues = new JSONObject();
        timer.shutdownNow();
    }

    @Test
    public void publishIfPendingActsInTheFirstTwoStatesOnly() {
        account.state = 2;
        // State 2 is outside the states publishIfPending acts in, so nothing is published.
        scheduler.publishIfPending();
        assertEquals(0, published.get());
        account.state = 1;
        scheduler.publishIfPending();
        assertEquals(1, published.get());
    }

    @Test
    public void startNeedsTheFlagAndStateTwoAndPublishesAtOnceWithoutDelay() throws Exception {
        account.state = 1;
        scheduler.start();
        assertEquals(0, published.get());
        account.state = 2;
        manager.flagValues = new JSONObject();
        // With state 2 but the flag cleared, start still does nothing.
        scheduler.start();
        assertEquals(0, published.get());
        manager.flagValues = new JSONObject().put(Flags.DELAYED_START.getKey(), true);
        // delayMillis is left unset here, and with no delay start publishes at once.
        scheduler.start();
        assertEquals(1, published.get());
    }

    @Test
    public void theTimerPublishesAfterTheDelay() throws Exception {
        account.state = 2;
        account.delayMillis = 50;
        scheduler.start();
        assertEquals(0, published.get());
        // Polls up to 100 times at 20 ms, about two seconds in all, while the 50 ms timer fires on
        // the executor thread.
        for (int i = 0; i < 100 && published.get() == 0; i++) {
            Thread.sleep(20);
        }
        assertEquals(1, published.get());
    }

    @Test
    public void aFailureBeforeTheTimerWinsOverALaterCancel() {
        account.state = 2;
        // A one-minute delay keeps the timer from firing during the test.
        account.delayMillis = 60_000;
        scheduler.start();
        scheduler.onFailed(null);
        // Cancel still stops the timer, but the result has already failed, so cancel doesn't
        // publish.
        scheduler.cancel();
        assertTrue(scheduler.scheduledFuture.isCancelled());
        assertTrue(scheduler.result.isCompletedExceptionally());
        assertEquals(0, published.get());
    }

    @Test
    public void aCancelPublishesAtOnceAndStopsTheTimer() {
        account.state = 2;
        account.delayMillis = 60_000;
        scheduler.start();
        scheduler.cancel();
        assertTrue(scheduler.scheduledFuture.isCancelled());
        assertEquals(1, published.get());
    }
}
