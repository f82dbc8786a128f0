package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.concurrent.Executor;

/**
 * Hands out the listener entry that runs the listenerHub on its executor.
 */
public final class HubResultListenerFactory implements Provider<ResultPair2<ResultListener>> {
    public final Provider<ListenerHub> listenerHubProvider;
    public final Provider executorProvider;

    public HubResultListenerFactory(Provider<ListenerHub> listenerHubProvider, Provider executorProvider) {
        this.listenerHubProvider = listenerHubProvider;
        this.executorProvider = executorProvider;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final ResultPair2<ResultListener> get() {
        return new ResultPair2(listenerHubProvider.get(), (Executor) executorProvider.get());
    }
}
