/*
 * Counts up from zero with an AtomicInteger, so concurrent callers of next never get the same id;
 * the first call returns 1.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * Hands out ids 1, 2, 3, ... one at a time, to any thread.
 */
public final class IdSequence {
    private final AtomicInteger last = new AtomicInteger();

    public final int next() {
        return last.incrementAndGet();
    }
}
