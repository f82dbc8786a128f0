/*
 * Bundles a publisher, the account state and two executors into one holder whose fields are set
 * once by the constructor. The static getScheduler reads the publisher back, so code that holds
 * only the completion can reach it.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.concurrent.ScheduledExecutorService;

/**
 * Publishes once when a result arrives; holds the account state and the executors the
 * completion is scheduled with.
 */
public final class DelayedCompletion {
    public final OncePublisher scheduler;
    public final AccountState accountState;
    public final ScheduledExecutorService scheduledExecutor;
    public final ThreadPool threadPool;

    public DelayedCompletion(OncePublisher scheduler, AccountState accountState,
            ScheduledExecutorService scheduledExecutor, ThreadPool threadPool) {
        this.scheduler = scheduler;
        this.accountState = accountState;
        this.scheduledExecutor = scheduledExecutor;
        this.threadPool = threadPool;
    }

    /**
     * Takes the completion as an argument rather than being an instance method, so a null
     * completion throws NullPointerException here.
     */
    public static OncePublisher getScheduler(DelayedCompletion completion) {
        return completion.scheduler;
    }
}
