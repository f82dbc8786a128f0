/*
 * Holds the process-wide executors as static constants. direct and its aliases run a task
 * synchronously on the caller, which blocks the poster until the task finishes. BACKGROUND wraps
 * one cached pool, and every other Pool constant is that same object, so using any of them is
 * using all of them. Pool implements each executor interface here, so any constant fits wherever
 * one of those types is asked for.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * The executors that background work and callbacks share. One pool of daemon threads runs the
 * work, under every name that callers use for it; callbacks run directly on the thread that
 * completes them.
 */
public final class BackgroundExecutors {
    /** Runs each task at once on the calling thread. */
    public static final Executor direct = Runnable::run;
    /**
     * Both aliases are the same object as direct, so callbacks sent through them run on whichever
     * thread completes the work.
     */
    public static final Executor DIRECT_EXECUTOR = direct;
    public static final Executor CALLBACK_EXECUTOR = direct;

    /**
     * A cached pool creates threads on demand and reuses idle ones, so it puts no upper bound on
     * how many tasks run at once.
     */
    public static final Pool BACKGROUND = new Pool(Executors.newCachedThreadPool(new ThreadFactory() {
        private final AtomicInteger count = new AtomicInteger();

        @Override
        public Thread newThread(Runnable runnable) {
            // The counter starts at 0 and is incremented before use, so threads are named AdWorker
            // #1, AdWorker #2 and so on. AtomicInteger keeps the names unique when several threads
            // start at once.
            Thread thread = new Thread(runnable, "AdWorker #" + count.incrementAndGet());
            // Daemon threads do not keep the JVM alive, so work still queued when the process
            // exits may never run.
            thread.setDaemon(true);
            return thread;
        }
    }));
    public static final Pool DEFAULT = BACKGROUND;
    public static final Pool DEFAULT_POOL = BACKGROUND;
    public static final Pool DEFAULT_EXECUTOR = BACKGROUND;
    public static final Pool defaultExecutor = BACKGROUND;
    public static final Pool BACKGROUND_POOL = BACKGROUND;
    public static final Pool BACKGROUND_EXECUTOR = BACKGROUND;
    public static final Pool THREAD_POOL = BACKGROUND;
    public static final Pool threadPool = BACKGROUND;
    public static final Pool POOL = BACKGROUND;
    public static final Pool SHARED = BACKGROUND;
    public static final Pool EXECUTOR = BACKGROUND;
    public static final Pool executor = BACKGROUND;
    public static final Pool MAIN = BACKGROUND;
    public static final Pool SIGNALS = BACKGROUND;
    public static final Pool RESULT = BACKGROUND;
    public static final Pool transformExecutor = BACKGROUND;

    private BackgroundExecutors() {
    }

    /** An executor service over a pool that every executor type of this code can stand for. */
    public static final class Pool extends DelegatingExecutorService implements ThreadPool, CompletableResult, ListeningExecutor,
            BackgroundExecutor, TaskExecutor {
        /**
         * All work goes to the given service. Pool adds only the interface types it declares.
         */
        public Pool(ExecutorService delegate) {
            super(delegate);
        }
    }
}
