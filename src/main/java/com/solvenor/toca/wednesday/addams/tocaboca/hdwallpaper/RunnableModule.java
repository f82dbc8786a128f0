/*
 * Provides a fixed Runnable: get() and provideRunnable() return the same instance every time,
 * whether it was passed in or made from a data store.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Provides the runnable that it was given.
 */
public final class RunnableModule implements Provider4<Runnable> {
    public final Runnable runnable;

    public RunnableModule(Runnable runnable) {
        this.runnable = runnable;
    }

    /** The runnable that makes the value of a session's data store (ApplicationComponent). */
    public RunnableModule(DataStore store) {
        // The bound method reference evaluates store now, so a null store throws
        // NullPointerException here; running the result calls store.get() and drops its return
        // value.
        this.runnable = store::get;
    }

    public final Runnable provideRunnable() {
        return this.runnable;
    }

    @Override
    public final Runnable get() {
        return provideRunnable();
    }
}
