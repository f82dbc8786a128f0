/*
 * Throttles byte streams with a token-bucket scheme. nextFreeNanos marks how far ahead of now
 * bandwidth is already allotted, reserve turns that backlog into a grant or a wait, and takeBytes
 * blocks on this object's monitor until a grant comes. The sink and source wrappers call takeBytes
 * before each write chunk or read, so all streams wrapped by one instance share one budget.
 * configure may change the limits at any time and wakes blocked threads so they recompute their
 * waits.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.io.IOException;
import java.io.InterruptedIOException;
import kotlin.jvm.JvmOverloads;
import org.jetbrains.annotations.NotNull;

/**
 * Limits how fast bytes pass through the sinks and sources it wraps.
 */
public final class RateLimiter {
    /**
     * Starts at 0, which makes reserve grant every request in full without touching nextFreeNanos.
     */
    public long bytesPerSecond;
    public long maxBurstBytes;                  // fewest bytes worth handing out without waiting longer
    public long bufferCapacityBytes;            // most bytes handed out at once

    public long nextFreeNanos;

    public RateLimiter(long nowNanos) {
        // Starting at the given instant means the first reserve sees no backlog, so up to
        // bufferCapacityBytes can pass at once.
        this.nextFreeNanos = nowNanos;

        this.maxBurstBytes = 8192L;
        this.bufferCapacityBytes = 256L * 1024L;
    }

    @JvmOverloads
    public final void configure(long bytes) {
        // Mask 6 keeps both the current maxBurstBytes and the current bufferCapacityBytes.
        configure$default(this, bytes, 0L, 0L, 6, null);
    }

    @JvmOverloads
    public final void configure(long bytes, long maxBurst) {
        configure$default(this, bytes, maxBurst, 0L, 4, null);
    }

    @JvmOverloads
    public final synchronized void configure(long bytes, long maxBurst, long bufferCapacity) {
        if (!(bytes >= 0L)) {
            throw new IllegalArgumentException("Failed requirement.".toString());
        }
        if (!(maxBurst > 0L)) {
            throw new IllegalArgumentException("Failed requirement.".toString());
        }
        // Requiring maxBurstBytes not to exceed bufferCapacityBytes keeps the adjustment in
        // reserve's third case zero or negative.
        if (!(bufferCapacity >= maxBurst)) {
            throw new IllegalArgumentException("Failed requirement.".toString());
        }

        this.bytesPerSecond = bytes;
        this.maxBurstBytes = maxBurst;
        this.bufferCapacityBytes = bufferCapacity;

        // Bandwidth or state has changed; allow any waiting threads to re-check.
        notifyAll();
    }

    private long bytesToNanos(long tokensBytes) {
        // Converts bytes to the time they take at the current rate, rounding down; reserve returns
        // early on a rate of 0, so this never divides by zero there.
        return (tokensBytes * 1_000_000_000L) / bytesPerSecond;
    }

    private void sleepNanos(long waitNanos) throws InterruptedException {
        long millis = waitNanos / 1_000_000L;
        // Object.wait takes the sub-millisecond remainder separately, from 0 to 999999; for
        // example, 1500000 ns becomes 1 ms plus 500000 ns.
        int extraNanos = (int) (waitNanos - millis * 1_000_000L);
        // Must run while holding this object's monitor, as takeBytes does; waiting releases the
        // monitor so configure can run and call notifyAll.
        wait(millis, extraNanos);
    }

    private long nanosToBytes(long waitNanos) {
        return (waitNanos * bytesPerSecond) / 1_000_000_000L;
    }

    // Returns the bytes granted now, or the negated nanoseconds to wait first.
    public final long reserve(long nowNanos, long maxBytes) {
        long bandwidth = bytesPerSecond;
        if (bandwidth == 0L) {
            return maxBytes; // 0 means "no limit"
        }

        long waitNanos = Math.max(nextFreeNanos - nowNanos, 0L);
        long preloadedBytes = bufferCapacityBytes - nanosToBytes(waitNanos);

        // 1) Enough is available for the whole request.
        if (preloadedBytes >= maxBytes) {
            // Puts the request's transmission time after the existing backlog; for example, a
            // fresh 1000 B/s limiter granting 400 bytes at time 0 moves nextFreeNanos to 0.4 s.
            nextFreeNanos = (nowNanos + waitNanos) + bytesToNanos(maxBytes);
            return maxBytes;
        }

        // 2) Not enough for the whole request, but enough to hand out what is available.
        if (preloadedBytes >= maxBurstBytes) {
            // Allots a whole bufferCapacityBytes worth of time from now, using up everything that
            // was available.
            nextFreeNanos = nowNanos + bytesToNanos(bufferCapacityBytes);
            return preloadedBytes;
        }

        // 3) Too little is available: wait until the smaller of maxBurstBytes and maxBytes is.
        long targetBytes = Math.min(maxBurstBytes, maxBytes);
        // Since targetBytes is at most bufferCapacityBytes, this is zero or negative. Example: at
        // 1000 B/s with maxBurst 100, capacity 1000 and 1 s of backlog, it is -0.9 s, so the
        // caller waits 0.1 s, after which preloadedBytes is 100 and case 2 grants it.
        long deficit = bytesToNanos(targetBytes - bufferCapacityBytes);
        long totalWait = waitNanos + deficit;

        // Without this branch a zero wait would come back as 0, which takeBytes would return as a
        // grant of zero bytes.
        if (totalWait == 0L) {
            nextFreeNanos = nowNanos + bytesToNanos(bufferCapacityBytes);
            return targetBytes;
        }
        return -totalWait;
    }

    public RateLimiter() {
        this(System.nanoTime());
    }

    @NotNull
    public final GzipSource sink(@NotNull GzipSource sink) {
        NullChecks.checkNotNullParameter(sink, "sink");
        return new ForwardingSink(sink) {
            @Override
            public void write(@NotNull Buffer source, long byteCount) throws IOException {
                NullChecks.checkNotNullParameter(source, "source");
                long remaining = byteCount;
                // Writes in chunks no larger than each grant, so a large write may block several
                // times before it completes.
                while (remaining > 0L) {
                    try {
                        long granted = takeBytes(remaining);
                        super.write(source, granted);
                        remaining -= granted;
                    } catch (InterruptedException e) {
                        // Restores the interrupt flag and reports the interruption as an
                        // IOException subtype, which write and read are allowed to throw.
                        Thread.currentThread().interrupt();
                        throw new InterruptedIOException("interrupted");
                    }
                }
            }
        };
    }

    @NotNull
    public final Source source(@NotNull Source source) {
        NullChecks.checkNotNullParameter(source, "source");
        return new ForwardingSource(source) {
            @Override
            public long read(@NotNull Buffer sink, long byteCount) throws IOException {
                NullChecks.checkNotNullParameter(sink, "sink");
                try {
                    // The read is capped at the granted count and may return fewer bytes; the
                    // whole grant counts against the budget even then.
                    long granted = takeBytes(byteCount);
                    return super.read(sink, granted);
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                    throw new InterruptedIOException("interrupted");
                }
            }
        };
    }

    public final long takeBytes(long maxBytes) throws InterruptedException {
        if (!(maxBytes > 0L)) {
            throw new IllegalArgumentException("Failed requirement.".toString());
        }

        synchronized (this) {
            while (true) {
                // Reads the clock again on every pass, because a wake-up may come early from
                // configure's notifyAll or late from scheduling.
                long granted = reserve(System.nanoTime(), maxBytes);
                if (granted >= 0L) {
                    return granted;
                }

                // Wait until enough is available or the limits change.
                sleepNanos(-granted);
            }
        }
    }

    public static void configure$default(RateLimiter rateLimiter, long bytes, long max, long cap, int mask, Object marker) {
        // Bit 2 keeps the current maxBurstBytes, and bit 4 keeps the current bufferCapacityBytes,
        // in place of the passed values.
        if ((mask & 2) != 0) {
            max = rateLimiter.maxBurstBytes;
        }
        if ((mask & 4) != 0) {
            cap = rateLimiter.bufferCapacityBytes;
        }
        rateLimiter.configure(bytes, max, cap);
    }
}
