/*
 * Tells one listener about a canceled task on the listener's executor. A single lock guards the
 * listener field, so onCancel and a queued notification never overlap.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.concurrent.Executor;

/**
 * Tells its listener that a task was canceled, on the listener's executor. Once canceled (its activity stopped), the listener is dropped and never called.
 */
public final class CanceledListenerNotifier<TResult> implements TaskListener<TResult> {
    public final Executor executor;
    public final Object lock = new Object();
    public OnCanceledListener listener;

    public CanceledListenerNotifier(Executor executor, OnCanceledListener listener) {
        this.executor = executor;
        this.listener = listener;
    }

    @Override
    public final void onComplete(TaskHandle task) {
        // Tasks that completed without being canceled produce no call at all.
        if (task.isCanceled()) {
            executor.execute(() -> {
                // The null check runs under the lock on the executor thread. If onCancel ran after
                // this task was queued, the listener is already gone and is skipped.
                synchronized (lock) {
                    if (listener != null) {
                        listener.onCanceled();
                    }
                }
            });
        }
    }

    @Override
    public final void onCancel() {
        synchronized (lock) {
            // Because onCanceled is called while the lock is held, this waits for a notification
            // that is running to finish before the listener is dropped.
            listener = null;
        }
    }
}
