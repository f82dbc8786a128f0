/*
 * Holds one ThreadPool reference, set at construction, for a component to take its pool from.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Holds the thread pool that a component runs its work on.
 */
public final class ThreadPoolHolder {
    public final ThreadPool threadPool;

    public ThreadPoolHolder(ThreadPool threadPool) {
        this.threadPool = threadPool;
    }
}
