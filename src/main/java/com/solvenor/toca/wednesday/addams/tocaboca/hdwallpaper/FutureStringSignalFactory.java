package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.concurrent.Executor;

/**
 * Makes the signal of the context string.
 */
public final class FutureStringSignalFactory implements InstanceProvider<FutureStringSignal> {
    public final Provider stringFutureProvider;
    public final Provider executorProvider;

    public FutureStringSignalFactory(Provider stringFutureProvider, Provider executorProvider) {
        this.stringFutureProvider = stringFutureProvider;
        this.executorProvider = executorProvider;
    }

    @Override
    public final FutureStringSignal get() {
        return new FutureStringSignal((FutureValue<String>) this.stringFutureProvider.get(), (Executor) this.executorProvider.get());
    }
}
