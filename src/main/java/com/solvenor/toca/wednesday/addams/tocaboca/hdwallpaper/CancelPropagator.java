/*
 * Runs as a listener on the caller's future. If that future was cancelled, it cancels the
 * background fetch with interruption; otherwise it does nothing.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.concurrent.Future;

public final class CancelPropagator implements Runnable {
    public final Callback8 callback;
    public final Future future;

    public CancelPropagator(Callback8 callback, Future future) {
        this.callback = callback;
        this.future = future;
    }

    @Override
    public final void run() {
        Callback8 target = this.callback;
        Future future = this.future;
        if (target.isCancelled()) {
            future.cancel(true);
        }
    }
}
