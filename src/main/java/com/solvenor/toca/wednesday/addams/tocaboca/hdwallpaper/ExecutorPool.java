/*
 * Two static executors shared by the assets loader: the shared background pool for I/O and one
 * timer thread for timeouts.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The executors of the HTTP assets loader: background work, and the timer of its timeouts.
 */
public final class ExecutorPool {
    public static final Executor ioExecutor = BackgroundExecutors.BACKGROUND;
    public static final ScheduledExecutorService timeoutExecutor = Executors.newSingleThreadScheduledExecutor(runnable -> {
        Thread thread = new Thread(runnable, "HttpAssetsTimeout");
        // A daemon thread does not keep the JVM alive on its own, so pending timeouts do not hold
        // up exit.
        thread.setDaemon(true);
        return thread;
    });

    private ExecutorPool() {
    }
}
