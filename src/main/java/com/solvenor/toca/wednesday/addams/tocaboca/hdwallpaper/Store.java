/*
 * A mutable holder of two atomic flags and a replaceable reference, shared by every holder of the
 * same Store.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

public class Store {
    /** The stored switch that has the measurement service track activity times; off at first. */
    public final AtomicBoolean flag = new AtomicBoolean();
    /** Set once the app has gone to the background. */
    public final AtomicBoolean backgroundFlag = new AtomicBoolean();

    /** The value that the store holds now, replaced whole by update. */
    public volatile AtomicReference<?> value = new AtomicReference<>();

    /**
     * Swaps in a whole new AtomicReference. Readers that already hold the old one keep seeing it,
     * and the volatile field makes the swap visible to other threads.
     */
    public final void update(AtomicReference<?> value) {
        this.value = value;
    }
}
