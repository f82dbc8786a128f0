/*
 * Holder of a component, its thread pool, its data and a Lazy result task, all fixed at
 * construction.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * A component with the pool it runs on, its data and its lazily made result task.
 */
public final class RuntimeInstance {
    public final BaseComponent base;
    public final ThreadPool threadPool;
    public final ProviderData data;
    public final Lazy<ResultTask> resultTask;

    /**
     * Stored as given, with no null checks.
     */
    public RuntimeInstance(BaseComponent base, ThreadPool threadPool, ProviderData data, Lazy<ResultTask> resultTask) {
        this.base = base;
        this.threadPool = threadPool;
        this.data = data;
        this.resultTask = resultTask;
    }
}
