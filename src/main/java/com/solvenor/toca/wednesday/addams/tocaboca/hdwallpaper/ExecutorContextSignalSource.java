/*
 * The generic twin of ExecutorContextSignal: the subclass picks the executor's type through E, and
 * the context is stored beside it.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;

/**
 * A request signal source (see EmptySignalSource) that holds the executor (of type E) and the
 * context that it is built from.
 */
public abstract class ExecutorContextSignalSource<E> extends ExecutorSignalSource<E> {
    public final Context context;

    protected ExecutorContextSignalSource(E executor, Context context) {
        super(executor);
        this.context = context;
    }
}
