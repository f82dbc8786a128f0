package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.concurrent.Executor;

public final class TaskCompletionHandler<TResult, TContinuationResult>
        implements OnSuccessListener<TContinuationResult>, OnFailureListener, OnCanceledListener, TaskListener {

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
    public void onCanceled() {
        source.trySetCanceled();
    }

    @Override
    public void onFailure(@NonNullValue Exception exception) {
        source.setException(exception);
    }

    @Override
    public void onSuccess(TContinuationResult next) {
        source.setResult(next);
    }

    @Override
    public void onCancel() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void onComplete(@NonNullValue TaskHandle task) {
        executor.execute(
                new ContinuationRunnable(
                        this, task));
    }

    public static Continuation3 getContinuation(TaskCompletionHandler handler) {
        return handler.continuation;
    }
}
