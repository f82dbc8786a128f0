/*
 * Each get submits a new SignalsTask, given this supplier, to the thread pool and returns its
 * future, so every call starts separate work. The constructor stores config, pool and context, but
 * not its byte array argument.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;

/**
 * Supplies a future that runs the signals task on the thread pool.
 */
public final class SignalsTaskSupplier implements Provider3<Signals> {
    public final android.content.Context context;
    public final SignalsConfig config;
    public final ThreadPool threadPool;

    @Override
    public final ExecutableFuture<Signals> get() {
        return this.threadPool.submit(new SignalsTask(this));
    }

    public SignalsTaskSupplier(SignalsConfig signalsConfig, ThreadPool threadPool, Context context, byte[] bArr) {
        this.config = signalsConfig;
        this.threadPool = threadPool;
        this.context = context;
    }
}
