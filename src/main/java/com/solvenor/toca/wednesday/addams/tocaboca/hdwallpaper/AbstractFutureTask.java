/*
 * Implements a one-shot future guarded by its own monitor. Every completion path goes through
 * complete, which succeeds only for the first caller. That call records the value, the failure and
 * whether it was a cancellation, wakes threads blocked in get, then runs afterDone and the queued
 * listeners. Listeners added after completion run at once on the adding thread. setFuture ties
 * this future to another one through a listener that copies its outcome.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * A future completed once by set, setException, setFuture or cancel; listeners run once it is done.
 */
public abstract class AbstractFutureTask<V> implements ExecutableFuture<V> {
    private boolean done;
    private boolean cancelled;
    private V value;
    private Throwable failure;
    private List<Runnable> listeners = new ArrayList<>();

    public boolean set(V value) {
        return complete(value, null, false);
    }

    public boolean setException(Throwable throwable) {
        if (throwable == null) {
            // Throwing null raises a NullPointerException, so a null failure is refused before
            // complete can store it.
            throw null;
        }
        return complete(null, throwable, false);
    }

    /** Completes this future with the outcome of the given one once that one is done. */
    public boolean setFuture(final ExecutableFuture<? extends V> future) {
        if (isDone()) {
            return false;
        }
        // The listener runs on the thread that completes the other future (Runnable::run). If this
        // future was completed in the meantime, the set or setException below returns false and
        // changes nothing.
        future.addListener(() -> {
            if (future.isCancelled()) {
                cancel(false);
                return;
            }
            try {
                set(Uninterruptibles.getUninterruptibly(future));
            } catch (ExecutionException e) {
                // The cause is unwrapped so that callers of get see the original failure wrapped
                // once, not twice.
                setException(e.getCause());
            } catch (Throwable t) {
                setException(t);
            }
        }, Runnable::run);
        return true;
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        // Cancellation stores a CancellationException as the failure, which report later rethrows.
        // A second cancel, or a cancel after completion, returns false and does not interrupt.
        if (!complete(null, new CancellationException("Future.cancel() was called."), true)) {
            return false;
        }
        if (mayInterruptIfRunning) {
            interruptTask();
        }
        return true;
    }

    /** Called on cancel(true); subclasses stop their running work here. */
    public void interruptTask() {
    }

    /** Called once when the future completes, before its listeners run. */
    public void afterDone() {
    }

    private boolean complete(V v, Throwable t, boolean cancel) {
        List<Runnable> toRun;
        synchronized (this) {
            if (done) {
                return false;
            }
            done = true;
            cancelled = cancel;
            value = v;
            failure = t;
            // The list is taken out and nulled under the lock. addListener checks done under the
            // same lock, so no listener is added after this swap and none runs twice.
            toRun = listeners;
            listeners = null;
            notifyAll();
        }
        // afterDone and the listeners run outside the lock, so their code never runs while holding
        // this monitor.
        afterDone();
        for (Runnable r : toRun) {
            r.run();
        }
        return true;
    }

    @Override
    public void addListener(Runnable listener, Executor executor) {
        Runnable r = () -> {
            try {
                executor.execute(listener);
            } catch (RuntimeException e) {
                // A rejecting executor must not stop the other listeners.
            }
        };
        synchronized (this) {
            if (!done) {
                listeners.add(r);
                return;
            }
        }
        r.run();
    }

    @Override
    public synchronized boolean isDone() {
        return done;
    }

    @Override
    public synchronized boolean isCancelled() {
        return cancelled;
    }

    @Override
    public synchronized V get() throws InterruptedException, ExecutionException {
        while (!done) {
            wait();
        }
        return report();
    }

    @Override
    public synchronized V get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        // The deadline is fixed once, so each wakeup waits only for the time left. A 2-second
        // timeout woken after 0.5 s waits about 1.5 s more.
        long end = System.nanoTime() + unit.toNanos(timeout);
        while (!done) {
            long left = end - System.nanoTime();
            if (left <= 0) {
                throw new TimeoutException();
            }
            TimeUnit.NANOSECONDS.timedWait(this, left);
        }
        return report();
    }

    private V report() throws ExecutionException {
        if (cancelled) {
            throw (CancellationException) failure;
        }
        if (failure != null) {
            throw new ExecutionException(failure);
        }
        return value;
    }

    /** Shown by toString while the future is still pending. */
    public String pendingToString() {
        return null;
    }

    @Override
    public String toString() {
        synchronized (this) {
            if (!done) {
                String pending = pendingToString();
                return super.toString() + "[status=PENDING" + (pending == null ? "" : ", info=[" + pending + "]") + "]";
            }
            if (cancelled) {
                return super.toString() + "[status=CANCELLED]";
            }
            return super.toString() + (failure != null ? "[status=FAILURE, cause=[" + failure + "]]" : "[status=SUCCESS, result=[" + value + "]]");
        }
    }
}
