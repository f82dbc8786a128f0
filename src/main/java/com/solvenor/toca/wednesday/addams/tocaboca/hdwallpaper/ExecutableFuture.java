package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

/**
 * A Future that also accepts completion listeners, each with the executor it runs on. It is the
 * pending result that loader factories hand back.
 */
public interface ExecutableFuture<V> extends Future<V>, PendingResult<V> {
    void addListener(Runnable listener, Executor executor);
}
