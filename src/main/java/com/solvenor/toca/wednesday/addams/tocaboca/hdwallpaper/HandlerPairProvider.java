/*
 * Each get asks the provider for a DelegatingHandler anew and pairs it with the shared callback
 * executor in a new ResultPair2.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class HandlerPairProvider implements Provider8 {
    public final ResultFactory resultFactory;
    public final Provider4<DelegatingHandler> returningExecutorServiceProvider;

    public HandlerPairProvider(ResultFactory resultFactory2, Provider4<DelegatingHandler> provider) {
        this.resultFactory = resultFactory2;
        this.returningExecutorServiceProvider = provider;
    }

    @Override
    public final Object get() {
        return new ResultPair2<>(this.returningExecutorServiceProvider.get(), BackgroundExecutors.CALLBACK_EXECUTOR);
    }

}
