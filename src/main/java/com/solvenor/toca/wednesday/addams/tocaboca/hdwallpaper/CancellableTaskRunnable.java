/*
 * Handles the outcome of one input future for a FutureAggregator, which knows it by its index. A
 * cancelled input clears the aggregator's inputs and cancels the aggregator with false; any other
 * input is passed on through handleInput.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class CancellableTaskRunnable implements Runnable {
    public final FutureAggregator owner;
    public final ExecutableFuture future;
    public final int index;

    @Override // java.lang.Runnable
    public final void run() {
        try {
            if (this.future.isCancelled()) {
                FutureAggregator.setInputs(this.owner, null);
                this.owner.cancel(false);
                return;
            }
            FutureAggregator.handleInput(this.owner, this.index, this.future);
        } finally {
            // The finally block clears the pending task even when handleInput throws or the cancel
            // path returns early.
            FutureAggregator.setPendingTask(this.owner, null);
        }
    }

    public CancellableTaskRunnable(FutureAggregator owner, ExecutableFuture future, int index) {
        this.owner = owner;
        this.future = future;
        this.index = index;
    }
}
