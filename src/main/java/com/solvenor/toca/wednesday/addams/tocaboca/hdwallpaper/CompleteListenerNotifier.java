/*
 * Forwards a task's completion to a listener on the listener's executor. A lock guards the
 * listener field. onComplete only posts the work, and the posted code decides whether to call the
 * listener. onCancel clears the field so that later or still-pending posts do nothing.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.concurrent.Executor;

/**
 * Tells its listener that a task completed, whatever the outcome, on the listener's executor. Once canceled (its activity stopped), the listener is dropped and never called.
 */
public final class CompleteListenerNotifier<TResult> implements TaskListener<TResult> {
    public final Executor executor;
    public final Object lock = new Object();
    public OnCompleteListener<? super TResult> listener;

    public CompleteListenerNotifier(Executor executor, OnCompleteListener<? super TResult> listener) {
        this.executor = executor;
        this.listener = listener;
    }

    @Override
    public final void onComplete(TaskHandle task) {
        // The listener is read when the posted work runs, not when onComplete is called, so a
        // cancel that comes in between still stops the call.
        executor.execute(() -> {
            synchronized (lock) {
                if (listener != null) {
                    // The callback runs while holding the lock, so onCancel waits until a callback
                    // in progress has returned.
                    listener.onComplete(task);
                }
            }
        });
    }

    @Override
    public final void onCancel() {
        synchronized (lock) {
            listener = null;
        }
    }
}
