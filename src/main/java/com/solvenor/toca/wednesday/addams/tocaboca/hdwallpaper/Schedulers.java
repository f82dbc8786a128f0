/*
 * A static-only factory; its private constructor stops instances from being made.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.concurrent.Executors;

/**
 * Makes thread pools whose tasks come back as futures that take listeners.
 */
public final class Schedulers {
    private Schedulers() {
    }

    /**
     * Each call makes a new pool over a new cached set of threads.
     */
    public static ThreadPool create() {
        // A cached pool makes threads on demand and reuses idle ones; nothing here shuts it down,
        // so the caller owns its lifetime.
        return new ExecutorWrapper(Executors.newCachedThreadPool(), null);
    }
}
