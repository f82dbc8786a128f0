/*
 * Builds the exception for completing a task twice, with a message that says how the task first
 * ended.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Failures of task bookkeeping.
 */
public final class TaskExceptions {

    /** Thrown when a task that already completed is completed again. */
    public static IllegalStateException alreadyCompleted(TaskHandle<?> task) {
        if (!task.isComplete()) {
            return new IllegalStateException("DuplicateTaskCompletionException can only be created from completed Task.");
        }
        Exception failure = task.getException();
        // The checks run in order, so a recorded exception wins even over cancellation. A
        // successful task with result 7 gives "Complete with: result 7".
        String outcome = failure != null ? "failure" : task.isSuccessful() ? "result " + task.getResult() : task.isCanceled() ? "cancellation" : "unknown issue";
        return new IllegalStateException("Complete with: " + outcome, failure);
    }
}
