/*
 * Provider that turns three typed providers into a new RequestSignalGatherer on each call.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.concurrent.Executor;

/**
 * Builds a new RequestSignalGatherer from what its providers hand out.
 */
public final class RequestSignalCollectorFactory implements Provider<RequestSignalGatherer> {
    public final Provider<RequestSignals> requestSignalsProvider;
    public final Provider<ViewHolderRegistry> viewHolderRegistryProvider;
    public final Provider<Executor> callbackExecutorProvider;

    public RequestSignalCollectorFactory(Provider<RequestSignals> requestSignalsProvider,
            Provider<ViewHolderRegistry> viewHolderRegistryProvider,
            Provider<Executor> callbackExecutorProvider) {
        this.requestSignalsProvider = requestSignalsProvider;
        this.viewHolderRegistryProvider = viewHolderRegistryProvider;
        this.callbackExecutorProvider = callbackExecutorProvider;
    }

    @Override
    public final RequestSignalGatherer get() {
        // The providers are asked once per call, in the order signals, registry, executor. Nothing
        // is cached, so each gatherer gets whatever the providers return at that moment, which may
        // be shared objects if the providers reuse them.
        return new RequestSignalGatherer(requestSignalsProvider.get(),
                viewHolderRegistryProvider.get(), callbackExecutorProvider.get());
    }
}
