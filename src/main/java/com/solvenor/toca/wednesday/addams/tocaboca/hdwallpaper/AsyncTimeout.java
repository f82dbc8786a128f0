/*
 * Enforces a deadline on blocking I/O from one shared scheduler thread. Each guarded call runs
 * enter(), then the call, then exit(). enter() schedules fire(), exit() cancels it and reports
 * whether it ran in between, and both work under this object's monitor. fire() raises the flag and
 * then calls timedOut() without holding the lock. The sink and source wrappers apply this guard to
 * each write, flush, read and close separately, so the deadline limits each call rather than a
 * whole transfer.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

/**
 * A timeout that a watchdog thread fires: enter() starts it before a blocking call and exit()
 * stops it after; if it ran out in between, timedOut() was called (to unblock the call) and the
 * call's error becomes newTimeoutException. A timeout of 0 never fires.
 */
public abstract class AsyncTimeout extends Timeout {
    /**
     * One static single-thread scheduler serves every instance, so a slow timedOut() delays the
     * timeouts of other instances. The thread is a daemon, so it never keeps the JVM alive.
     */
    private static final ScheduledExecutorService WATCHDOG = Executors.newSingleThreadScheduledExecutor(runnable -> {
        Thread thread = new Thread(runnable, "AsyncTimeout watchdog");
        thread.setDaemon(true);
        return thread;
    });

    /**
     * Set by timeout(); for example, timeout(2, SECONDS) stores 2000000000. A value of 0 or less
     * means enter() schedules nothing.
     */
    private long timeoutNanos;
    /**
     * pending and fired are read and written only under this object's monitor.
     */
    private ScheduledFuture<?> pending;
    private boolean fired;

    public AsyncTimeout() {
    }

    public final AsyncTimeout timeout(long timeout, TimeUnit unit) {
        this.timeoutNanos = unit.toNanos(timeout);
        return this;
    }

    public final synchronized void enter() {
        // The flag is cleared first so that a timeout from an earlier enter/exit pair is not
        // reported for this one.
        fired = false;
        if (timeoutNanos > 0) {
            pending = WATCHDOG.schedule(this::fire, timeoutNanos, TimeUnit.NANOSECONDS);
        }
    }

    private void fire() {
        synchronized (this) {
            // The flag is set and pending cleared under the lock, but timedOut() then runs without
            // it, so a timedOut() that blocks does not hold up a synchronized exit() on the I/O
            // thread.
            fired = true;
            pending = null;
        }
        timedOut();
    }

    /** Stops the timeout; true when it fired since enter(). */
    public final synchronized boolean exit() {
        if (pending != null) {
            // cancel(false) does not interrupt a fire() that has already started.
            pending.cancel(false);
            pending = null;
        }
        return fired;
    }

    /** Called on the watchdog thread when the timeout runs out. */
    public void timedOut() {
    }

    public IOException newTimeoutException(IOException cause) {
        // A given cause is attached so the original I/O error stays in the chain; with null, the
        // exception carries only the timeout message.
        InterruptedIOException exception = new InterruptedIOException("timeout");
        if (cause != null) {
            exception.initCause(cause);
        }
        return exception;
    }

    private IOException exitWith(IOException cause) {
        // When the timeout fired, the I/O error is treated as caused by timedOut() unblocking the
        // call and is wrapped in a timeout exception; otherwise the original error is rethrown
        // unchanged.
        return exit() ? newTimeoutException(cause) : cause;
    }

    /** A blocking call that may throw IOException. */
    private interface IoCall {
        void run() throws IOException;
    }

    /** Runs the call between enter() and exit(); a timeout that fired meanwhile becomes its error. */
    private void runUnderTimeout(IoCall call) throws IOException {
        // exit() runs on both paths. A call that succeeds after the deadline still fails: with a
        // 1-second timeout, a write that takes 1.5 seconds and succeeds throws the timeout
        // exception.
        enter();
        try {
            call.run();
        } catch (IOException e) {
            throw exitWith(e);
        }
        if (exit()) {
            throw newTimeoutException(null);
        }
    }

    /** A sink whose writes, flushes and close run under this timeout. */
    public final GzipSource sink(GzipSource sink) {
        // Each method is guarded separately, so a new deadline starts with every write, flush and
        // close.
        return new GzipSource() {
            @Override
            public void write(Buffer source, long byteCount) throws IOException {
                runUnderTimeout(() -> sink.write(source, byteCount));
            }

            @Override
            public void flush() throws IOException {
                runUnderTimeout(() -> sink.flush());
            }

            @Override
            public void close() throws IOException {
                runUnderTimeout(() -> sink.close());
            }

            @Override
            public Timeout timeout() {
                // Returns the enclosing AsyncTimeout, so changing the deadline through this
                // wrapper changes the one its calls use.
                return AsyncTimeout.this;
            }
        };
    }

    /** A source whose reads and close run under this timeout. */
    public final Source source(Source source) {
        return new Source() {
            @Override
            public long read(Buffer sink, long byteCount) throws IOException {
                // read repeats the enter/exit steps inline instead of using runUnderTimeout,
                // because IoCall returns nothing and read has to return the byte count.
                enter();
                long n;
                try {
                    n = source.read(sink, byteCount);
                } catch (IOException e) {
                    throw exitWith(e);
                }
                // A read that finished after the deadline throws instead of returning n.
                if (exit()) {
                    throw newTimeoutException(null);
                }
                return n;
            }

            @Override
            public void close() throws IOException {
                runUnderTimeout(() -> source.close());
            }

            @Override
            public Timeout timeout() {
                return AsyncTimeout.this;
            }
        };
    }
}
