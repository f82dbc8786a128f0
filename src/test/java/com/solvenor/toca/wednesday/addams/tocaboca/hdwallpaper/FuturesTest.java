/*
 * Checks the Futures helpers built on SettableFuture: transform and transformAsync, catching,
 * withTimeout, the whenAllComplete and whenAllSucceed combiners, allAsList, getDone and
 * getUnchecked. Most tests use a direct executor, so callbacks run on the thread that completes
 * the input and results can be asserted right after set without waiting.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.IOException;
import java.util.Arrays;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import org.junit.Test;

public class FuturesTest {
    private static final Executor DIRECT = Runnable::run;

    /**
     * get wraps a failure in ExecutionException; returning the cause lets tests compare it with
     * the original exception by identity.
     */
    private static Throwable failureOf(ExecutableFuture<?> future) throws InterruptedException {
        try {
            future.get();
            fail("expected a failure");
            // Java needs a return here because it cannot tell that fail always throws.
            return null;
        } catch (ExecutionException e) {
            return e.getCause();
        }
    }

    @Test
    public void transformRunsOnceTheInputIsSetAndPassesFailuresOn() throws Exception {
        SettableFuture<Integer> input = SettableFuture.create();
        CacheRegistry<Integer, String> toText = value -> "v" + value;
        ExecutableFuture<String> output = Futures.transform(input, toText, DIRECT);
        // The output stays pending until the input is set.
        assertFalse(output.isDone());
        input.set(4);
        assertEquals("v4", output.get());

        SettableFuture<Integer> failing = SettableFuture.create();
        ExecutableFuture<String> failed = Futures.transform(failing, toText, DIRECT);
        IOException cause = new IOException("down");
        failing.setException(cause);
        // The failure passes through untouched: the same IOException object comes back as the
        // cause.
        assertSame(cause, failureOf(failed));
    }

    @Test
    public void aFutureCompletesOnlyOnceAndCancelReachesTheInput() throws Exception {
        SettableFuture<String> future = SettableFuture.create();
        assertTrue(future.set("first"));
        // After the first set, later set and setException calls return false and leave the first
        // value in place.
        assertFalse(future.set("second"));
        assertFalse(future.setException(new IOException()));
        assertEquals("first", future.get());

        SettableFuture<Integer> input = SettableFuture.create();
        ExecutableFuture<String> output = Futures.transform(input, value -> "x", DIRECT);
        // Cancelling the output also cancels its input.
        assertTrue(output.cancel(false));
        assertTrue(input.isCancelled());
    }

    @Test
    public void catchingHandlesOnlyTheGivenExceptionType() throws Exception {
        CacheRegistry<IOException, String> fallback = e -> "fallback";
        ExecutableFuture<String> caught = Futures.catching(
                Futures.<String>immediateFailedFuture(new IOException()), IOException.class, fallback, DIRECT);
        assertEquals("fallback", caught.get());

        IllegalStateException other = new IllegalStateException();
        // An exception of any other type skips the fallback and keeps its identity.
        ExecutableFuture<String> passed = Futures.catching(
                Futures.<String>immediateFailedFuture(other), IOException.class, fallback, DIRECT);
        assertSame(other, failureOf(passed));

        // A successful input passes its value through.
        ExecutableFuture<String> success = Futures.catching(Futures.immediateFuture("ok"), IOException.class, fallback, DIRECT);
        assertEquals("ok", success.get());
    }

    @Test
    public void transformAsyncFollowsTheReturnedFuture() throws Exception {
        SettableFuture<String> inner = SettableFuture.create();
        // The output follows the future returned by the function, so it stays pending until that
        // inner future completes.
        ExecutableFuture<String> output = Futures.transformAsync(Futures.immediateFuture(1), value -> inner, DIRECT);
        assertFalse(output.isDone());
        inner.set("later");
        assertEquals("later", output.get());
    }

    @Test
    public void withTimeoutFailsAndCancelsAnInputThatIsNotDone() throws Exception {
        ScheduledExecutorService scheduler = Executors.newSingleThreadScheduledExecutor();
        try {
            SettableFuture<String> slow = SettableFuture.create();
            // The input is never set, so after 20 ms the timer fails the output with
            // TimeoutException.
            ExecutableFuture<String> limited = Futures.withTimeout(slow, 20, TimeUnit.MILLISECONDS, scheduler);
            assertTrue(failureOf(limited) instanceof TimeoutException);
            // The timer cancels the input just after failing the output: let it finish first.
            scheduler.shutdown();
            // awaitTermination blocks until the queued timer task has run, waiting up to five
            // seconds.
            assertTrue(scheduler.awaitTermination(5, TimeUnit.SECONDS));
            assertTrue(slow.isCancelled());

            // Callers cast the result to ChainableFuture; a done input gets no timer.
            assertTrue(limited instanceof ChainableFuture);
            // The input is already finished, so get returns its value at once.
            ExecutableFuture<String> done = Futures.withTimeout(Futures.immediateFuture("now"), 20, TimeUnit.MILLISECONDS, scheduler);
            assertTrue(done instanceof ChainableFuture);
            assertEquals("now", done.get());
        } finally {
            scheduler.shutdownNow();
        }
    }

    @Test
    public void combinersWaitForAllInputsAndOnlySucceedFailsOnAFailure() throws Exception {
        SettableFuture<String> a = SettableFuture.create();
        ExecutableFuture<String> b = Futures.immediateFailedFuture(new IOException("b"));
        // whenAllComplete waits for every input whether it succeeds or fails. b has already
        // failed, but the output stays pending until a is set, and then it returns the combiner's
        // value.
        ExecutableFuture<String> all = Futures.whenAllComplete(Arrays.asList(a, b)).call(() -> "combined", DIRECT);
        assertFalse(all.isDone());
        a.set("a");
        assertEquals("combined", all.get());

        // whenAllSucceed fails with the failed input's exception as the cause.
        ExecutableFuture<String> strict = Futures.whenAllSucceed(Futures.immediateFuture("a"), b).call(() -> "combined", DIRECT);
        assertEquals("b", failureOf(strict).getMessage());
    }

    @Test
    public void getDoneAndGetUncheckedReportTheState() throws Exception {
        try {
            // getDone refuses an unfinished future instead of blocking on it.
            Futures.getDone(SettableFuture.create());
            fail();
        } catch (IllegalStateException expected) {
        }
        try {
            // A failure caused by an exception comes wrapped in UncheckedExecutionException, while
            // one caused by an Error comes wrapped in UncheckedError.
            Futures.getUnchecked(Futures.immediateFailedFuture(new IOException("io")));
            fail();
        } catch (UncheckedExecutionException e) {
            assertEquals("io", e.getCause().getMessage());
        }
        try {
            Futures.getUnchecked(Futures.immediateFailedFuture(new AssertionError("err")));
            fail();
        } catch (UncheckedError e) {
            assertEquals("err", e.getCause().getMessage());
        }
    }

    @Test
    public void allAsListKeepsTheOrderAndFailsOnAFailure() throws Exception {
        SettableFuture<String> first = SettableFuture.create();
        // Results follow the order of the input list, not the order of completion: first finishes
        // last but still comes first.
        ExecutableFuture<java.util.List<String>> all = Futures.allAsList(Arrays.asList(first, Futures.immediateFuture("second")));
        assertFalse(all.isDone());
        first.set("first");
        assertEquals(Arrays.asList("first", "second"), all.get());

        IOException cause = new IOException("lost");
        ExecutableFuture<java.util.List<String>> failed = Futures.allAsList(
                Arrays.asList(Futures.immediateFuture("a"), Futures.<String>immediateFailedFuture(cause)));
        assertSame(cause, failureOf(failed));
    }
}
