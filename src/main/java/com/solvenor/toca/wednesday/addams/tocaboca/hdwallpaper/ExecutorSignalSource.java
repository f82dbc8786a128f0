/*
 * Stores an executor of any type E for subclasses and inherits the EmptySignalSource behavior
 * unchanged.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * A request signal source (see EmptySignalSource) that holds the executor (of type E) that it is
 * built with.
 */
public abstract class ExecutorSignalSource<E> extends EmptySignalSource {
    public final E executor;

    protected ExecutorSignalSource(E executor) {
        this.executor = executor;
    }
}
