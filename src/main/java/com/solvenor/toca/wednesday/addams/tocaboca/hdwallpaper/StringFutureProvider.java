/*
 * Each get() makes a new ResultFuture and sets it at once with the context's package name, so it
 * is already complete when returned.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;

/**
 * Gives a future that holds the package name of the context that its provider gives.
 */
public final class StringFutureProvider implements Provider4 {
    public final Provider adExecutorProvider;
    public final Provider contextProvider;

    public StringFutureProvider(Provider adExecutorProvider, Provider contextProvider) {
        this.adExecutorProvider = adExecutorProvider;
        this.contextProvider = contextProvider;
    }

    @Override
    public final Object get() {
        return future();
    }

    private ResultFuture<String> future() {
        ResultFuture<String> future = ResultFuture.create();
        // The context provider is called on every get(). A null context throws
        // NullPointerException before any future is returned.
        future.set(((Context) this.contextProvider.get()).getPackageName());
        return future;
    }
}
