/*
 * Narrows submit's return type, so Callable work gives an ExecutableFuture instead of a plain
 * Future.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;

/**
 * An executor service whose submitted work comes back as a future that takes listeners.
 */
public interface ThreadPool extends ExecutorService {
    @Override
    <T> ExecutableFuture<T> submit(Callable<T> task);
}
