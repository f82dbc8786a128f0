package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Tasks that are done from the start.
 */
public final class TaskResults {

    /** A task that has already succeeded with the given result. */
    public static <TResult> TaskHandle<TResult> completed(TResult result) {
        CompletableTask<TResult> task = new CompletableTask<>();
        task.setResult(result);
        return task;
    }
}
