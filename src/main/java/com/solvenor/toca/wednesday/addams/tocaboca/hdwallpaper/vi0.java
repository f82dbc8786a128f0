/*
 * Builds a ui0 on every get by calling each of its nine providers once, in the order of ui0's
 * constructor parameters. Only the providers are kept, so any sharing of the executor, cache or
 * ne0 between ui0 values comes from the providers and not from this factory.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;
import java.lang.ref.WeakReference;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Factory of AppComponent4's graph: builds a new ui0 from its providers on each get.
 */
public final class vi0 implements Provider4<ui0> {
    public final Provider<Executor> executorProvider;
    public final Provider<Context> contextProvider;
    /**
     * Supplies a WeakReference, not the Context itself. ui0 keeps it as is, so its referent may
     * already be cleared when it is read.
     */
    public final Provider<WeakReference<Context>> contextRefProvider;
    public final Provider<CompletableResult> resultProvider;
    public final Provider<ne0> cipherStateProvider;
    public final Provider<ScheduledExecutorService> scheduledExecutorProvider;
    public final Provider<ah0> ahProvider;
    public final Provider<jc> cacheProvider;
    public final Provider<a30> a30Provider;

    /**
     * Storing the providers calls none of them, so creating this factory builds no objects and
     * runs no provider code.
     */
    public vi0(Provider<Executor> executorProvider, Provider<Context> contextProvider, Provider<WeakReference<Context>> contextRefProvider, Provider<CompletableResult> resultProvider, Provider<ne0> cipherStateProvider, Provider<ScheduledExecutorService> scheduledExecutorProvider, Provider<ah0> ahProvider, Provider<jc> cacheProvider, Provider<a30> a30Provider) {
        this.executorProvider = executorProvider;
        this.contextProvider = contextProvider;
        this.contextRefProvider = contextRefProvider;
        this.resultProvider = resultProvider;
        this.cipherStateProvider = cipherStateProvider;
        this.scheduledExecutorProvider = scheduledExecutorProvider;
        this.ahProvider = ahProvider;
        this.cacheProvider = cacheProvider;
        this.a30Provider = a30Provider;
    }

    @Override
    public final ui0 get() {
        // Arguments are evaluated left to right, so the executor provider runs first and the a30
        // provider last. An exception from any provider stops the build before later providers
        // run, and no ui0 is returned.
        return new ui0(executorProvider.get(), contextProvider.get(), contextRefProvider.get(), resultProvider.get(), cipherStateProvider.get(), scheduledExecutorProvider.get(), ahProvider.get(), cacheProvider.get(), a30Provider.get());
    }
}
