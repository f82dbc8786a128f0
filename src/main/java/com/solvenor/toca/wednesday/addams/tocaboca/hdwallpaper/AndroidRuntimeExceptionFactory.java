/*
 * Passes the Context from its one provider into a new AndroidRuntimeValue on every get; the
 * provider is asked each time and nothing is cached.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Factory of AppServiceRegistry's graph: builds the AndroidRuntimeValue from its inputs on each
 * get.
 */
public final class AndroidRuntimeExceptionFactory implements Provider<AndroidRuntimeValue> {
    public final Provider<android.content.Context> appContextProvider;

    public AndroidRuntimeExceptionFactory(Provider<android.content.Context> appContextProvider) {
        this.appContextProvider = appContextProvider;
    }

    @Override
    public final AndroidRuntimeValue get() {
        // A null provider throws here rather than at construction.
        return new AndroidRuntimeValue(appContextProvider.get());
    }
}
