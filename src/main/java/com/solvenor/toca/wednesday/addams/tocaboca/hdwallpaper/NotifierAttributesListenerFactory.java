package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.concurrent.Executor;

/**
 * Hands out the listener entry that runs the statusNotifier on its executor.
 */
public final class NotifierAttributesListenerFactory implements Provider<ResultPair2<AttributesListener>> {
    public final Provider<StatusListenerNotifier> statusNotifierProvider;
    public final Provider<Executor> callbackExecutorProvider;

    public NotifierAttributesListenerFactory(Provider<StatusListenerNotifier> statusNotifierProvider, Provider<Executor> callbackExecutorProvider) {
        this.statusNotifierProvider = statusNotifierProvider;
        this.callbackExecutorProvider = callbackExecutorProvider;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final ResultPair2<AttributesListener> get() {
        return new ResultPair2(statusNotifierProvider.get(), (Executor) callbackExecutorProvider.get());
    }
}
