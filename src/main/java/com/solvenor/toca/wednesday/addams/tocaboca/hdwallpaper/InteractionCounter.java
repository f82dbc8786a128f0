package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * Counts the interactions with the ads of a request.
 */
public final class InteractionCounter {
    private final AtomicInteger count = new AtomicInteger();

    public final int increment() {
        return count.incrementAndGet();
    }
}
