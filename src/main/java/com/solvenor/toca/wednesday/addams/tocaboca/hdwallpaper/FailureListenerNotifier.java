/*
 * Reacts when a task completes by posting the task's exception to the OnFailureListener on the
 * given executor. Successful and canceled tasks post nothing. The listener field is read under
 * lock when the posted work runs, and onCancel clears it under the same lock. A cancel that lands
 * after posting but before the work runs therefore still stops the call.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.concurrent.Executor;

/**
 * Hands the exception of a failed task to its listener, on the listener's executor. Once canceled (its activity stopped), the listener is dropped and never called.
 */
public final class FailureListenerNotifier<TResult> implements TaskListener<TResult> {
    public final Executor executor;
    public final Object lock = new Object();
    public OnFailureListener listener;

    public FailureListenerNotifier(Executor executor, OnFailureListener listener) {
        this.executor = executor;
        this.listener = listener;
    }

    @Override
    public final void onComplete(TaskHandle task) {
        if (!task.isSuccessful() && !task.isCanceled()) {
            executor.execute(() -> {
                synchronized (lock) {
                    if (listener != null) {
                        listener.onFailure(task.getException());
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
