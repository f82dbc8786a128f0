/*
 * Builds a new StageRegistry on every get from a ChannelMonitor and a map from StageKey to Stage,
 * each taken fresh from its provider. Nothing is cached, so two gets give two separate registries.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Factory of AppServiceRegistry's graph: builds the StageRegistry from its inputs on each get.
 */
public final class OwnableSynchronizerFactory implements Provider<StageRegistry> {
    public final Provider<ChannelMonitor> interruptibleChannelProvider;
    public final Provider<java.util.Map<StageKey, Stage>> methodErrorProvider;

    public OwnableSynchronizerFactory(Provider<ChannelMonitor> interruptibleChannelProvider, Provider<java.util.Map<StageKey, Stage>> methodErrorProvider) {
        this.interruptibleChannelProvider = interruptibleChannelProvider;
        this.methodErrorProvider = methodErrorProvider;
    }

    @Override
    public final StageRegistry get() {
        return new StageRegistry(interruptibleChannelProvider.get(), methodErrorProvider.get());
    }
}
