/*
 * Each get asks both providers again and wraps their results in a new NodeInfoValue, so nothing is
 * cached between calls. The preparer's provider is untyped, so its result is kept as a plain
 * Object.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Factory of AppServiceRegistry's graph: builds the NodeInfoValue from its inputs on each get.
 */
public final class NodeInfoFactory implements Provider<NodeInfoValue> {
    public final Provider<SyncState> queuedLongSynchronizerProvider;
    public final Provider<?> accessibilityRequestPreparerProvider;

    public NodeInfoFactory(Provider<SyncState> queuedLongSynchronizerProvider, Provider<?> accessibilityRequestPreparerProvider) {
        this.queuedLongSynchronizerProvider = queuedLongSynchronizerProvider;
        this.accessibilityRequestPreparerProvider = accessibilityRequestPreparerProvider;
    }

    /**
     * The synchronizer's provider is read before the preparer's, because Java evaluates arguments
     * from left to right.
     */
    @Override
    public final NodeInfoValue get() {
        return new NodeInfoValue(queuedLongSynchronizerProvider.get(), accessibilityRequestPreparerProvider.get());
    }
}
