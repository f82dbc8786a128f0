/*
 * Makes a new ChannelSelector on every get from the current outputs of three providers, called in
 * field order: the SyncState, the string set and the AcousticConfig. Nothing is cached, so each
 * call asks every provider again.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Factory of AppServiceRegistry's graph: builds the ChannelSelector from its inputs on each get.
 */
public final class SelectableChannelFactory implements Provider<ChannelSelector> {
    public final Provider<SyncState> queuedLongSynchronizerProvider;
    public final Provider<java.util.Set<String>> queuedSynchronizerProvider;
    public final Provider<AcousticConfig> acousticConfigProvider;

    public SelectableChannelFactory(Provider<SyncState> queuedLongSynchronizerProvider, Provider<java.util.Set<String>> queuedSynchronizerProvider, Provider<AcousticConfig> acousticConfigProvider) {
        this.queuedLongSynchronizerProvider = queuedLongSynchronizerProvider;
        this.queuedSynchronizerProvider = queuedSynchronizerProvider;
        this.acousticConfigProvider = acousticConfigProvider;
    }

    @Override
    public final ChannelSelector get() {
        // If any provider throws, get throws too and no selector is built.
        return new ChannelSelector(queuedLongSynchronizerProvider.get(), queuedSynchronizerProvider.get(), acousticConfigProvider.get());
    }
}
