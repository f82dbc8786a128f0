/*
 * Exposes one cached thread pool, made when the interface is initialised, as a BackgroundExecutor.
 * getInstance and getExecutor both return it, and it is a separate pool from the one in
 * BackgroundExecutors.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/**
 * Runs work off the main thread. getInstance and getExecutor give the app's shared pool.
 */
public interface BackgroundExecutor extends Executor {

    BackgroundExecutor SHARED = Executors.newCachedThreadPool()::execute;

    static BackgroundExecutor getInstance() {
        return SHARED;
    }

    static BackgroundExecutor getExecutor() {
        return SHARED;
    }
}
