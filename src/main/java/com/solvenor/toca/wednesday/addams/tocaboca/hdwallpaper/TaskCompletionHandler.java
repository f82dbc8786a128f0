package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.concurrent.Executor;

public final class TaskCompletionHandler<TResult, TContinuationResult>
        implements CompletionCallback<TContinuationResult>, FailureCallback, CancelCallback, TaskListener {

    public final Executor executor;

    public final Continuation3 continuation;

    public final CompletableTask source;

    public TaskCompletionHandler(@NonNullValue Executor executor, @NonNullValue Continuation3 continuation,
                          @NonNullValue CompletableTask source) {
        this.executor = executor;
        this.continuation = continuation;
        this.source = source;
    }

    @Override
    public void notifyCanceled() {
        source.setCanceled();
    }

    @Override
    public void onFailure(@NonNullValue Exception exception) {
        source.setException(exception);
    }

    @Override
    public void onComplete(TContinuationResult next) {
        source.setResult(next);
    }

    @Override
    public void onCanceled() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void onTaskComplete(@NonNullValue TaskHandle task) {
        executor.execute(
                new ContinuationRunnable(
                        this, task));
    }

    public static Continuation3 getContinuation(TaskCompletionHandler handler) {
        return handler.continuation;
    }
}
