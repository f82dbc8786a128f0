package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.concurrent.CancellationException;

/** A helper to run continuations. */
public final class ContinuationRunnable implements Runnable {

    public final TaskCompletionHandler listener;
    public final Callback5 callback;

    public ContinuationRunnable(TaskCompletionHandler listener, Callback5 continuation) {
        this.listener = listener;
        this.callback = continuation;
    }

    /** Transfers the output of the continuation to the listener. */
    @Override
    @SuppressWarnings({"unchecked"})
    public final void run() {
        Callback5 next;
        try {
            next = TaskCompletionHandler.getCallback(this.listener).apply(this.callback.input());
        } catch (TaskWrapperException e) {
            // Unwrap so the listener sees the original Exception; a cause that is an Error leaves
            // the wrapper as the reported failure.
            if (e.getCause() instanceof Exception) {
                this.listener.setException((Exception) e.getCause());
            } else {
                this.listener.setException((Exception) e);
            }
            return;
        } catch (CancellationException e2) {
            this.listener.cancel();
            return;
        } catch (Exception e3) {
            this.listener.setException(e3);
            return;
        }

        // A null result leaves nothing to chain onto, so the listener fails instead.
        if (next == null) {
            this.listener.setException(new NullPointerException("Continuation returned null"));
            return;
        }

        // Registering for all three outcomes lets the next task's success, failure or cancellation
        // complete the listener.
        next.onSuccess(ExecutorHolder.DIRECT, this.listener);
        next.onFailure(ExecutorHolder.DIRECT, this.listener);
        next.onCanceled(ExecutorHolder.DIRECT, this.listener);
    }
}
