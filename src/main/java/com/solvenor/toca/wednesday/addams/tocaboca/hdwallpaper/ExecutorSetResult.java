/*
 * A plain holder that ties a set of sources to one executor; T only labels the kind, since the set
 * is raw and nothing checks its elements.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Set;
import java.util.concurrent.Executor;

/**
 * The signal sources of one kind and the executor that they are collected on.
 */
public final class ExecutorSetResult<T> {
    public final Executor executor;
    public final Set sources;

    public ExecutorSetResult(Executor executor, Set sources) {
        this.executor = executor;
        this.sources = sources;
    }
}
