package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.concurrent.Executor;

/**
 * Pairs the session's rules, as an account listener, with the executor that the other provider
 * gives (the shared background pool when it gives none).
 */
public final class AccountHolderProvider<T> implements Provider4<ResultPair2<T>> {
    public final Provider<? extends T> listenerProvider;
    public final Provider executorProvider;

    public AccountHolderProvider(Provider<? extends T> listenerProvider, Provider executorProvider) {
        this.listenerProvider = listenerProvider;
        this.executorProvider = executorProvider;
    }

    @Override
    public final ResultPair2<T> get() {
        Executor executor = (Executor) executorProvider.get();
        return new ResultPair2<>(listenerProvider.get(),
                executor != null ? executor : BackgroundExecutors.DEFAULT);
    }
}
