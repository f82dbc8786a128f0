/*
 * Calls runTask at most once per run call and then always reports to done, unless isDone is
 * already true, in which case neither is called. Any Throwable, an Error included, becomes done's
 * second argument, with value left null.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * A task that runs once unless its future is already done, and hands its result or failure to done.
 */
public abstract class TaskBase<V> implements Runnable {

    public abstract boolean isDone();

    public abstract V runTask() throws Exception;

    public abstract void done(V value, Throwable throwable);

    @Override
    public final void run() {
        if (isDone()) {
            return;
        }
        V value = null;
        Throwable error = null;
        try {
            value = runTask();
        } catch (Throwable t) {
            error = t;
        }
        done(value, error);
    }
}
