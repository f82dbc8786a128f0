package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.concurrent.Executor;

/**
 * Pairs the request dispatcher, as a failed listener, with the executor that its provider hands out.
 */
public final class DispatcherFailedListenerFactory implements InstanceProvider<ResultPair2<FailedListener>> {
    public final Provider dispatcherProvider;
    public final Provider executorProvider;

    public DispatcherFailedListenerFactory(Provider dispatcherProvider, Provider executorProvider) {
        this.dispatcherProvider = dispatcherProvider;
        this.executorProvider = executorProvider;
    }

    @Override
    public final ResultPair2<FailedListener> get() {
        return new ResultPair2<>((FailedListener) this.dispatcherProvider.get(), (Executor) this.executorProvider.get());
    }
}
