/*
 * Relays task outcomes into the CompletableTask source: a success sets its result, a failure sets
 * its exception, and a cancellation tries to cancel it. onComplete does no relaying itself; it
 * schedules a ContinuationRunnable on executor with this handler and the finished task. The static
 * getContinuation reads the stored continuation.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import androidx.annotation.NonNull;
import java.util.concurrent.Executor;

public final class TaskCompletionHandler<TResult, TContinuationResult>
        implements OnSuccessListener<TContinuationResult>, OnFailureListener, OnCanceledListener, TaskListener {

    public final Executor executor;

    public final Continuation3 continuation;

    public final CompletableTask source;

    public TaskCompletionHandler(@NonNull Executor executor, @NonNull Continuation3 continuation,
                          @NonNull CompletableTask source) {
        this.executor = executor;
        this.continuation = continuation;
        this.source = source;
    }

    @Override
    public void onCanceled() {
        source.trySetCanceled();
    }

    @Override
    public void onFailure(@NonNull Exception exception) {
        source.setException(exception);
    }

    @Override
    public void onSuccess(TContinuationResult next) {
        source.setResult(next);
    }

    @Override
    public void onCancel() {
        // Unlike onCanceled, this callback is unsupported and always throws.
        throw new UnsupportedOperationException();
    }

    @Override
    public void onComplete(@NonNull TaskHandle task) {
        executor.execute(
                new ContinuationRunnable(
                        this, task));
    }

    public static Continuation3 getContinuation(TaskCompletionHandler handler) {
        return handler.continuation;
    }
}
