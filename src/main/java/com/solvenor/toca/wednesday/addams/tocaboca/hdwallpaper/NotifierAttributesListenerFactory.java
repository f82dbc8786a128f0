/*
 * Passes the status notifier's provider and the callback executor's provider to the pair base
 * factory, which joins them into AttributesListener pairs.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.concurrent.Executor;

/**
 * Pairs the status notifier with the executor that its calls run on.
 */
public final class NotifierAttributesListenerFactory
        extends ExecutorPairFactory<AttributesListener> {
    public NotifierAttributesListenerFactory(
            Provider<StatusListenerNotifier> statusNotifierProvider,
            Provider<Executor> callbackExecutorProvider) {
        super(statusNotifierProvider, callbackExecutorProvider);
    }
}
