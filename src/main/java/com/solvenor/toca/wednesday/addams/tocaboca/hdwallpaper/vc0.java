/*
 * Builds an rc0 on every get by calling each of its ten providers exactly once, in the order of
 * rc0's constructor parameters. The factory holds only providers and never a built value, so
 * whether two rc0 values share a context, cache or executor depends entirely on the providers
 * AppComponent4 wires in.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;
import java.util.concurrent.Executor;

/**
 * Factory of AppComponent4's graph: builds a new rc0 from its providers on each get.
 */
public final class vc0 implements Provider4<rc0> {
    public final Provider<Context> contextProvider;
    public final Provider<Executor> executorProvider;
    public final Provider<CallbackContext> callbackContextProvider;
    public final Provider<jc> cacheProvider;
    public final Provider<NoSuchFieldError> errorProvider;
    public final Provider<Object> nullProvider;
    public final Provider<ap0> apProvider;
    public final Provider<bh1> urlLoaderProvider;
    public final Provider<rg0> rgProvider;
    public final Provider<ig1> resultHandlerProvider;

    /**
     * The constructor only stores the providers and calls none of them, so creating this factory
     * builds nothing; all the work happens in get.
     */
    public vc0(Provider<Context> contextProvider, Provider<Executor> executorProvider,
            Provider<CallbackContext> callbackContextProvider, Provider<jc> cacheProvider,
            Provider<NoSuchFieldError> errorProvider, Provider<Object> nullProvider, Provider<ap0> apProvider,
            Provider<bh1> urlLoaderProvider, Provider<rg0> rgProvider, Provider<ig1> resultHandlerProvider) {
        this.contextProvider = contextProvider;
        this.executorProvider = executorProvider;
        this.callbackContextProvider = callbackContextProvider;
        this.cacheProvider = cacheProvider;
        this.errorProvider = errorProvider;
        this.nullProvider = nullProvider;
        this.apProvider = apProvider;
        this.urlLoaderProvider = urlLoaderProvider;
        this.rgProvider = rgProvider;
        this.resultHandlerProvider = resultHandlerProvider;
    }

    @Override
    public final rc0 get() {
        // Java evaluates arguments left to right, so the providers run in exactly this order. If
        // one throws, the later providers are never called and no rc0 is returned.
        return new rc0(contextProvider.get(), executorProvider.get(), callbackContextProvider.get(), cacheProvider.get(),
                errorProvider.get(), nullProvider.get(), apProvider.get(), urlLoaderProvider.get(), rgProvider.get(),
                resultHandlerProvider.get());
    }
}
