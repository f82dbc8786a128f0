/*
 * Backed by an AtomicBoolean, so a value set on one thread is seen on others. set takes a value,
 * so set(false) clears the flag again.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * A flag that a job sets once it has run, so that it runs only once; unset at first.
 */
public final class OneShotFlag {
    public final AtomicBoolean value = new AtomicBoolean(false);

    public boolean isSet() {
        return value.get();
    }

    public void set(boolean set) {
        value.set(set);
    }
}
