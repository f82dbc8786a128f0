/*
 * Runs a continuation on a finished task's result and forwards the outcome to a listener: failures
 * and cancellation go straight to it, otherwise the task the continuation returns is watched with
 * the same listener for success, failure and cancellation.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.concurrent.CancellationException;

/** A helper to run continuations. */
public final class ContinuationRunnable implements Runnable {

    public final TaskCompletionHandler listener;
    public final TaskHandle callback;

    public ContinuationRunnable(TaskCompletionHandler listener, TaskHandle continuation) {
        this.listener = listener;
        this.callback = continuation;
    }

    /** Transfers the output of the continuation to the listener. */
    @Override
    @SuppressWarnings({"unchecked"})
    public final void run() {
        TaskHandle next;
        try {
            next = TaskCompletionHandler.getContinuation(this.listener).then(this.callback.getResult());
        } catch (TaskWrapperException e) {
            // A wrapped Exception is reported unwrapped; a wrapped Error or other non-Exception
            // throwable is reported as the wrapper itself.
            if (e.getCause() instanceof Exception) {
                this.listener.onFailure((Exception) e.getCause());
            } else {
                this.listener.onFailure((Exception) e);
            }
            return;
        } catch (CancellationException e2) {
            this.listener.onCanceled();
            return;
        } catch (Exception e3) {
            this.listener.onFailure(e3);
            return;
        }

        // A null task has nothing to attach listeners to, so it is turned into a failure.
        if (next == null) {
            this.listener.onFailure(new NullPointerException("Continuation returned null"));
            return;
        }

        next.addOnSuccessListener(ExecutorHolder.DIRECT, this.listener);
        next.addOnFailureListener(ExecutorHolder.DIRECT, this.listener);
        next.addOnCanceledListener(ExecutorHolder.DIRECT, this.listener);
    }
}
