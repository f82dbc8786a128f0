/*
 * get() resolves the context provider, casts the result to Context and wraps its package name with
 * AsyncValues.from; the notifier provider is kept in a field and not read by get().
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;

/**
 * Hands out the package name of the request context as a value that is ready at once.
 */
public final class AsyncStringFactory implements InstanceProvider<AsyncValue<String>>, Provider4<AsyncValue<String>> {
    public final Provider notifierProvider;
    public final Provider contextProvider;

    public AsyncStringFactory(Provider notifierProvider, Provider contextProvider) {
        this.notifierProvider = notifierProvider;
        this.contextProvider = contextProvider;
    }

    @Override
    public final AsyncValue<String> get() {
        // The Context is fetched on every call, so a provider that returns another Context changes
        // the result, and a value that is not a Context throws ClassCastException.
        return AsyncValues.from(((Context) contextProvider.get()).getPackageName());
    }
}
