/*
 * Static helpers that build CompletableTask instances and return them as TaskHandle.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

/**
 * Tasks that are done from the start, or that run a callable on an executor.
 */
public final class TaskResults {

    /** A task that has already succeeded with the given result. */
    public static <TResult> TaskHandle<TResult> completed(TResult result) {
        CompletableTask<TResult> task = new CompletableTask<>();
        task.setResult(result);
        return task;
    }

    /** A task that runs the callable on the executor and completes with its result or exception. */
    public static <TResult> TaskHandle<TResult> call(Executor executor, Callable<TResult> callable) {
        CompletableTask<TResult> task = new CompletableTask<>();
        // The task is returned as soon as the work is handed to the executor, so it may still be
        // pending. With an executor that runs work on the caller's thread, it is already complete
        // on return.
        executor.execute(() -> {
            try {
                task.setResult(callable.call());
            } catch (Exception e) {
                task.setException(e);
            }
        });
        return task;
    }
}
