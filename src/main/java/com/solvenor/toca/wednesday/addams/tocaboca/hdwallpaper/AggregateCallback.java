/*
 * Counts the outcomes of a fixed number of tasks and completes one CompletableTask once every task
 * has reported. onSuccess, onCancelled and onFailure each bump a counter under the shared lock and
 * then call checkDone. checkDone acts only when the three counts add up to totalCount. At that
 * point a stored failure wins over cancellation, and cancellation wins over success. Each callback
 * is expected exactly once per task, or the sum never matches and the future never completes.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import androidx.annotation.Nullable;

public final class AggregateCallback<T> implements TaskOutcomeListener<T> {

    @javax.annotation.concurrent.GuardedBy("mLock")
    public int cancelledCount;

    @javax.annotation.concurrent.GuardedBy("mLock")
    public boolean cancelled;
    public final CompletableTask future;

    @javax.annotation.concurrent.GuardedBy("mLock")
    public int failureCount;

    @javax.annotation.concurrent.GuardedBy("mLock")
    public java.lang.Exception firstFailure;
    public final java.lang.Object lock = new java.lang.Object();
    public final int totalCount;

    @javax.annotation.concurrent.GuardedBy("mLock")
    public int successCount;

    /**
     * The count i must equal the number of tasks that will report here, because completion needs
     * the callback count to hit it exactly.
     */
    public AggregateCallback(int i, CompletableTask completableTask) {
        this.totalCount = i;
        this.future = completableTask;
    }

    /**
     * Every caller holds lock, so the counts read here are consistent. For example, with
     * totalCount 3 and the order success, cancel, success, the sum reaches 3 on the third call
     * with no failure stored, so the future is cancelled.
     */
    @javax.annotation.concurrent.GuardedBy("mLock")
    private final void checkDone() {
        if (this.successCount + this.failureCount + this.cancelledCount == this.totalCount) {
            java.lang.Exception exc = this.firstFailure;
            if (exc != null) {
                // The message reports how many tasks failed, as in "1 out of 3 underlying tasks
                // failed", and the stored exception becomes the cause.
                this.future.setException(new java.util.concurrent.ExecutionException(this.failureCount + " out of " + this.totalCount + " underlying tasks failed", this.firstFailure));
                return;
            }
            if (this.cancelled) {
                this.future.cancel();
            } else {
                this.future.set(null);
            }
        }
    }

    @Override
    public final void onSuccess(T t) {
        synchronized (this.lock) {
            this.successCount++;
            checkDone();
        }
    }

    @Override
    public final void onCancelled() {
        synchronized (this.lock) {
            this.cancelledCount++;
            this.cancelled = true;
            checkDone();
        }
    }

    @Override
    public final void onFailure(@Nullable java.lang.Exception exc) {
        synchronized (this.lock) {
            this.failureCount++;
            // Each failure overwrites the stored exception, so the one attached at completion is
            // the last failure reported.
            this.firstFailure = exc;
            checkDone();
        }
    }
}
