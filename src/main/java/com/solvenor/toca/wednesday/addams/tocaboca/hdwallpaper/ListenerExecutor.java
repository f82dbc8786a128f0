/*
 * Receives task completion and hands the rest of the work to an executor. onComplete wraps the
 * finished task and this object in a TaskRunnable and submits it. The static accessors expose the
 * continuation and task to other code.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import androidx.annotation.NonNull;
import java.util.concurrent.Executor;

public final class ListenerExecutor implements TaskListener {
    public final Continuation continuation;

    public final Executor executor;
    public final CompletableTask task;


    public ListenerExecutor(@NonNull Executor executor, @NonNull Continuation continuation, @NonNull CompletableTask completableTask) {
        this.executor = executor;
        this.continuation = continuation;
        this.task = completableTask;
    }

    @Override
    public final void onCancel() {
        // Cancellation is not supported; any call throws.
        throw new UnsupportedOperationException();
    }

    @Override
    public final void onComplete(@NonNull TaskHandle task) {
        // Runs nothing on the calling thread; all follow-up work happens wherever the executor
        // runs the TaskRunnable.
        this.executor.execute(new TaskRunnable(this, task));
    }

    public static Continuation getContinuation(ListenerExecutor listenerExecutor) {
        return listenerExecutor.continuation;
    }

    public static CompletableTask getTask(ListenerExecutor listenerExecutor) {
        return listenerExecutor.task;
    }
}
