package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.concurrent.Executor;

/**
 * Hands out the listener entry that runs the listenerHub on its executor.
 */
public final class HubStatusListenerFactory implements Provider<ResultPair2<StatusListener>> {
    public final Provider<ListenerHub> listenerHubProvider;
    public final Provider executorProvider;

    public HubStatusListenerFactory(Provider<ListenerHub> listenerHubProvider, Provider executorProvider) {
        this.listenerHubProvider = listenerHubProvider;
        this.executorProvider = executorProvider;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final ResultPair2<StatusListener> get() {
        return new ResultPair2(listenerHubProvider.get(), (Executor) executorProvider.get());
    }
}
