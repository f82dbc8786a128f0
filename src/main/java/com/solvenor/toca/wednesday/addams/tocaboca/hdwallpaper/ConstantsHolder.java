/*
 * The four pool and executor fields all point to the one BackgroundExecutors.BACKGROUND object, so
 * work sent through any of them shares that single pool.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Shared instances that the providers hand out instead of building new ones.
 */
public final class ConstantsHolder {
    public static final BackgroundExecutors.Pool DEFAULT = BackgroundExecutors.BACKGROUND;
    public static final BackgroundExecutors.Pool threadPool = BackgroundExecutors.BACKGROUND;
    public static final BackgroundExecutors.Pool executor = BackgroundExecutors.BACKGROUND;
    public static final java.util.concurrent.Executor PLACEHOLDER = BackgroundExecutors.BACKGROUND;

    /** Runs each task on the calling thread. */
    public static final TaskRunner DEFAULT_RUNNER = new TaskRunner() {
        @Override
        public <T> T run(Task<T> task) {
            // Runs synchronously and returns the task's result; any exception the task throws
            // reaches the caller directly.
            return task.execute();
        }
    };

    private ConstantsHolder() {
    }
}
