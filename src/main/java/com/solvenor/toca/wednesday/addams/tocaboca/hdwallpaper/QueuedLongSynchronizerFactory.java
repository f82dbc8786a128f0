/*
 * Each get pulls one value from each provider and wraps both in a new QueuedSyncState; nothing is
 * cached. The first provider is untyped, so its value passes on as a plain Object.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Factory of AppServiceRegistry's graph: builds the SyncState from its inputs on each get.
 */
public final class QueuedLongSynchronizerFactory implements Provider<SyncState> {
    public final Provider<?> accessibilityRequestPreparerProvider;
    public final Provider<QueueConfig> queueProvider;

    public QueuedLongSynchronizerFactory(Provider<?> accessibilityRequestPreparerProvider, Provider<QueueConfig> queueProvider) {
        this.accessibilityRequestPreparerProvider = accessibilityRequestPreparerProvider;
        this.queueProvider = queueProvider;
    }

    @Override
    public final SyncState get() {
        return new QueuedSyncState(accessibilityRequestPreparerProvider.get(), queueProvider.get());
    }
}
