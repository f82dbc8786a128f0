/*
 * Checks RateLimiter's byte bucket. reserve(now, bytes) grants what the bucket holds or returns a
 * negative wait in nanoseconds, a limiter with no rate grants everything, and configure rejects
 * bad limits.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import org.junit.Test;

public class RateLimiterTest {

    @Test
    public void reserveGrantsWhatTheBucketHoldsOrAsksToWait() {
        // Constructed with 0L; as the second test shows, an unconfigured limiter grants requests
        // in full.
        RateLimiter limiter = new RateLimiter(0L);
        limiter.configure(1000L, 10L, 100L); // 1000 B/s, burst 10, capacity 100
        // Full bucket: the whole request, owing 50 ms.
        assertEquals(50L, limiter.reserve(0L, 50L));
        // 50 left: all of it, owing the whole capacity (100 ms).
        assertEquals(50L, limiter.reserve(0L, 80L));
        // Empty: wait until a burst of 10 is back, 10 ms.
        assertEquals(-10000000L, limiter.reserve(0L, 80L));
        // By 10 ms, at 1000 B/s, 10 bytes have come back, so 10 of the 80 asked for are granted.
        assertEquals(10L, limiter.reserve(10000000L, 80L));
        // A small request waits only for itself.
        assertEquals(-4000000L, limiter.reserve(10000000L, 4L));
    }

    @Test
    public void zeroRateMeansNoLimit() throws InterruptedException {
        RateLimiter limiter = new RateLimiter(0L);
        // With no rate, 2^40 bytes are granted at once with no wait.
        assertEquals(1L << 40, limiter.reserve(0L, 1L << 40));
        // takeBytes returns its whole request when there is no rate.
        assertEquals(123456L, limiter.takeBytes(123456L));
    }

    @Test
    public void configureChecksItsLimits() throws InterruptedException {
        RateLimiter limiter = new RateLimiter(0L);
        limiter.configure(1000L, 500L, 600L);
        // The two-argument form keeps the capacity of 600.
        limiter.configure(2000L, 600L);
        // bufferCapacityBytes keeps 600 from the three-argument call.
        assertEquals(600L, limiter.bufferCapacityBytes);
        // Each row breaks one limit: a negative rate, a zero burst, or a burst of 20 above a
        // capacity of 10.
        for (long[] bad : new long[][] {{-1L, 10L, 10L}, {1L, 0L, 10L}, {1L, 20L, 10L}}) {
            try {
                limiter.configure(bad[0], bad[1], bad[2]);
                fail();
            } catch (IllegalArgumentException expected) {
            }
        }
        try {
            // The two-argument form still checks the burst against the kept capacity, and 700
            // exceeds 600.
            limiter.configure(1000L, 700L);
            fail();
        } catch (IllegalArgumentException expected) {
        }
        try {
            // A request for zero bytes is refused.
            limiter.takeBytes(0L);
            fail();
        } catch (IllegalArgumentException expected) {
        }
    }
}
