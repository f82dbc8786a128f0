/*
 * Lets a thread block until a task outcome arrives: success, failure and cancellation all release
 * the same one-count latch, so a waiter learns only that the task ended, not how, and the result
 * and exception are dropped.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import androidx.annotation.NonNull;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

public final class LatchFuture<T> implements TaskOutcomeListener<T> {

    public final CountDownLatch latch = new CountDownLatch(1);

    public LatchFuture() {
    }

    @Override
    public final void onSuccess(T result) {
        this.latch.countDown();
    }

    public final void await() throws InterruptedException {
        this.latch.await();
    }

    @Override
    public final void onCancelled() {
        this.latch.countDown();
    }

    /**
     * Returns false if the timeout passes before any outcome arrives.
     */
    public final boolean awaitTimeout(long timeout, TimeUnit unit) throws InterruptedException {
        return this.latch.await(timeout, unit);
    }

    @Override
    public final void onFailure(@NonNull Exception exception) {
        this.latch.countDown();
    }
}
