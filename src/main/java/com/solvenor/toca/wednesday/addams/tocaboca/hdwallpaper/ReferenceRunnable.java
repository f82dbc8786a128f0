/*
 * Several holders of the same AtomicReference can each run this, and only one of them gets the
 * stored Runnable.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Runs the Runnable that the reference holds, once: the first run takes it out, so a later run
 * (the interactor's and the fallback's) does nothing.
 */
public final class ReferenceRunnable implements Runnable {
    public final AtomicReference<Runnable> reference;

    public ReferenceRunnable(AtomicReference<Runnable> reference) {
        this.reference = reference;
    }

    @Override
    public final void run() {
        // getAndSet(null) takes the task out in one atomic step, so two threads racing here cannot
        // both run it; an empty reference makes run() do nothing.
        Runnable runnable = this.reference.getAndSet(null);
        if (runnable != null) {
            runnable.run();
        }
    }
}
