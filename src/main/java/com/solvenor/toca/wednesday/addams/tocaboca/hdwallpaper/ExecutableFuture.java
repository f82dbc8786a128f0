package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

/**
 * A Future that also accepts completion listeners, each with the executor it runs on.
 */
public interface ExecutableFuture<V> extends Future<V> {
    void addListener(Runnable listener, Executor executor);
}
