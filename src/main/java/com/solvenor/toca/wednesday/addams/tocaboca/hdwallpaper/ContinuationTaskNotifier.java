/*
 * Chains one task onto another. When the source task completes, onComplete calls the continuation
 * on the given executor. The task the continuation returns is then watched through this same
 * object, which acts as its success, failure and cancel listener. Each of those outcomes is copied
 * onto target, so target finishes only after the returned task does. A canceled source, a thrown
 * exception or a null result settles target at once, and no second task is watched.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;

/**
 * Runs a continuation that returns a task once the source task completes, and completes the
 * target as that returned task does.
 */
public final class ContinuationTaskNotifier<TResult, TContinuationResult>
        implements TaskListener<TResult>, OnSuccessListener<TContinuationResult>, OnFailureListener, OnCanceledListener {
    public final Executor executor;
    public final Continuation<TResult, TaskHandle<TContinuationResult>> continuation;
    public final CompletableTask<TContinuationResult> target;

    public ContinuationTaskNotifier(Executor executor, Continuation<TResult, TaskHandle<TContinuationResult>> continuation, CompletableTask<TContinuationResult> target) {
        this.executor = executor;
        this.continuation = continuation;
        this.target = target;
    }

    @Override
    public final void onComplete(TaskHandle task) {
        // The continuation runs on executor, not on the thread that completed the source task.
        executor.execute(() -> {
            // A canceled source cancels target without calling the continuation at all.
            if (task.isCanceled()) {
                target.trySetCanceled();
                return;
            }
            TaskHandle<TContinuationResult> next;
            try {
                next = continuation.then(task);
            } catch (TaskWrapperException e) {
                // A wrapped exception is unwrapped so target fails with the original cause; a
                // cause that is not an Exception, such as an Error, leaves the wrapper as the
                // failure.
                target.setException(e.getCause() instanceof Exception ? (Exception) e.getCause() : e);
                return;
            } catch (CancellationException e) {
                target.trySetCanceled();
                return;
            } catch (Exception e) {
                target.setException(e);
                return;
            }
            // A null task gives nothing to listen to, so target fails with a NullPointerException
            // instead.
            if (next == null) {
                onFailure(new NullPointerException("Continuation returned null"));
                return;
            }
            // The direct executor is used because the hop to executor has already happened; the
            // outcome reaches target on whichever thread completes the returned task.
            next.addOnSuccessListener(ExecutorHolder.DIRECT, this);
            next.addOnFailureListener(ExecutorHolder.DIRECT, this);
            next.addOnCanceledListener(ExecutorHolder.DIRECT, this);
        });
    }

    @Override
    public final void onSuccess(TContinuationResult result) {
        target.setResult(result);
    }

    @Override
    public final void onFailure(Exception e) {
        target.setException(e);
    }

    @Override
    public final void onCanceled() {
        target.trySetCanceled();
    }

    /**
     * Calling this always throws.
     */
    @Override
    public final void onCancel() {
        throw new UnsupportedOperationException();
    }
}
