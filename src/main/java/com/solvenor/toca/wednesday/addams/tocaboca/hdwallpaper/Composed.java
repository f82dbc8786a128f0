/*
 * Pairs a Config with the ThreadPool that work under it runs on. Both are final and stored as
 * given.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * A config together with the thread pool that work under it runs on.
 */
public final class Composed {
    public final Config config;
    public final ThreadPool threadPool;

    public Composed(Config config, ThreadPool threadPool) {
        this.config = config;
        this.threadPool = threadPool;
    }
}
