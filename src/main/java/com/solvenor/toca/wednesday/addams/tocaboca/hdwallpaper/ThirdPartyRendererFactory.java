/*
 * Each get() calls the four providers once, in constructor order, casts what they return and
 * passes the results to a new ThirdPartyRenderer. Every call therefore gives a fresh renderer
 * built from the providers' current values. The mediation type arguments are fixed to
 * MediationAdapter and MediationCallback.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.concurrent.Executor;

/**
 * Builds the renderer of ads of type T through third-party mediation adapters from the current values
 * of its providers.
 */
public class ThirdPartyRendererFactory<T> implements InstanceProvider<ThirdPartyRenderer<T, MediationAdapter, MediationCallback>> {
    public final Provider pipelineTrackerProvider;
    public final Provider executorProvider;
    public final Provider adapterRegistryProvider;
    public final Provider mediationLoaderProvider;

    public ThirdPartyRendererFactory(Provider pipelineTrackerProvider, Provider executorProvider,
            Provider adapterRegistryProvider, Provider mediationLoaderProvider) {
        this.pipelineTrackerProvider = pipelineTrackerProvider;
        this.executorProvider = executorProvider;
        this.adapterRegistryProvider = adapterRegistryProvider;
        this.mediationLoaderProvider = mediationLoaderProvider;
    }

    @Override
    public ThirdPartyRenderer<T, MediationAdapter, MediationCallback> get() {
        // The providers are raw, so a provider bound to the wrong type fails here with
        // ClassCastException when get() runs, not when the factory is built. The registry is left
        // uncast to match the renderer's Object field.
        return new ThirdPartyRenderer<>((PipelineTracker) this.pipelineTrackerProvider.get(),
                (Executor) this.executorProvider.get(), this.adapterRegistryProvider.get(),
                (MediationLoader) this.mediationLoaderProvider.get());
    }
}
