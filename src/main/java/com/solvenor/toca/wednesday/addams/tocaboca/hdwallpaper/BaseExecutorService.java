/*
 * Sends every submit, with a Callable or a Runnable, through newTaskFor, so each task is a
 * TaskFuture.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.concurrent.AbstractExecutorService;
import java.util.concurrent.Callable;
import java.util.concurrent.Executors;
import java.util.concurrent.RunnableFuture;

/**
 * An executor service whose submitted tasks run as TaskFutures, so they take listeners.
 */
public abstract class BaseExecutorService extends AbstractExecutorService {

    @Override
    protected final <T> RunnableFuture<T> newTaskFor(Callable<T> callable) {
        return new TaskFuture<>(callable);
    }

    @Override
    public <T> ExecutableFuture<T> submit(Callable<T> task) {
        // The cast holds because AbstractExecutorService.submit returns the task that newTaskFor
        // made.
        return (ExecutableFuture<T>) super.submit(task);
    }

    @Override
    protected final <T> RunnableFuture<T> newTaskFor(Runnable runnable, T value) {
        // Adapts the Runnable so the task completes with the given value once it has run.
        return new TaskFuture<>(Executors.callable(runnable, value));
    }
}
