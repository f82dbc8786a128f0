/*
 * Links task completion to an OnSuccessListener. onComplete posts delivery to the executor only
 * for successful tasks, and a failed task causes no call. onCancel clears the listener under the
 * same lock, so a cancel that lands before the posted runnable runs stops the delivery.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.concurrent.Executor;

/**
 * Hands the result of a successful task to its listener, on the listener's executor. Once canceled (its activity stopped), the listener is dropped and never called.
 */
public final class SuccessListenerNotifier<TResult> implements TaskListener<TResult> {
    public final Executor executor;
    public final Object lock = new Object();
    public OnSuccessListener<TResult> listener;

    public SuccessListenerNotifier(Executor executor, OnSuccessListener<TResult> listener) {
        this.executor = executor;
        this.listener = listener;
    }

    @Override
    public final void onComplete(TaskHandle task) {
        if (task.isSuccessful()) {
            executor.execute(() -> {
                // The null check runs under the lock when the runnable executes, not when it is
                // posted, because a cancel can happen between those two moments.
                synchronized (lock) {
                    if (listener != null) {
                        listener.onSuccess((TResult) task.getResult());
                    }
                }
            });
        }
    }

    @Override
    public final void onCancel() {
        synchronized (lock) {
            listener = null;
        }
    }
}
