/*
 * Provider of RenderPipeline that holds one provider per pipeline input. On each get() it asks all
 * sixteen and passes their results to a new RenderPipeline in constructor order. This class caches
 * nothing, so whether inputs are shared between pipelines is up to each provider.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Builds a new RenderPipeline from what its providers hand out.
 */
public final class RenderPipelineFactory implements Provider<RenderPipeline> {
    /**
     * The raw Provider fields return Object from get(), which is why they line up with the
     * Object-typed pipeline fields; the compiler does not check what they return.
     */
    public final Provider packageInfoProvider;
    public final Provider rendererRegistryProvider;
    public final Provider<org.json.JSONObject> jsonObjectProvider;
    public final Provider<Dispatcher> dispatcherProvider;
    public final Provider<TokenData> tokenDataProvider;
    public final Provider storageProvider;
    public final Provider<AttributesListenerNotifier> attributesHolderProvider;
    public final Provider<PairListenerNotifier> pairProvider;
    public final Provider<AdRequest> creationHolderProvider;
    public final Provider clockProvider;
    public final Provider displayProvider;
    public final Provider<SignalLoader> signalLoaderProvider;
    public final Provider<DispatchQueue> dispatchQueueProvider;
    public final Provider backgroundExecutorProvider;
    public final Provider<ConfigurationMonitor> configurationMonitorProvider;
    public final Provider versionProvider;

    /**
     * Callers must pass providers in this order. With seven raw Provider parameters, a swap
     * compiles silently and puts one input's value into another's field.
     */
    public RenderPipelineFactory(Provider packageInfoProvider, Provider rendererRegistryProvider,
            Provider<org.json.JSONObject> jsonObjectProvider,
            Provider<Dispatcher> dispatcherProvider, Provider<TokenData> tokenDataProvider,
            Provider storageProvider, Provider<AttributesListenerNotifier> attributesHolderProvider,
            Provider<PairListenerNotifier> pairProvider, Provider<AdRequest> creationHolderProvider,
            Provider clockProvider, Provider displayProvider,
            Provider<SignalLoader> signalLoaderProvider,
            Provider<DispatchQueue> dispatchQueueProvider, Provider backgroundExecutorProvider,
            Provider<ConfigurationMonitor> configurationMonitorProvider, Provider versionProvider) {
        this.packageInfoProvider = packageInfoProvider;
        this.rendererRegistryProvider = rendererRegistryProvider;
        this.jsonObjectProvider = jsonObjectProvider;
        this.dispatcherProvider = dispatcherProvider;
        this.tokenDataProvider = tokenDataProvider;
        this.storageProvider = storageProvider;
        this.attributesHolderProvider = attributesHolderProvider;
        this.pairProvider = pairProvider;
        this.creationHolderProvider = creationHolderProvider;
        this.clockProvider = clockProvider;
        this.displayProvider = displayProvider;
        this.signalLoaderProvider = signalLoaderProvider;
        this.dispatchQueueProvider = dispatchQueueProvider;
        this.backgroundExecutorProvider = backgroundExecutorProvider;
        this.configurationMonitorProvider = configurationMonitorProvider;
        this.versionProvider = versionProvider;
    }

    @Override
    public final RenderPipeline get() {
        // Arguments are evaluated left to right, so packageInfoProvider is asked first and
        // versionProvider last. An exception from any provider ends get() before a pipeline is
        // built, and the providers already asked are not undone.
        return new RenderPipeline(packageInfoProvider.get(), rendererRegistryProvider.get(),
                jsonObjectProvider.get(), dispatcherProvider.get(), tokenDataProvider.get(),
                storageProvider.get(), attributesHolderProvider.get(), pairProvider.get(),
                creationHolderProvider.get(), clockProvider.get(), displayProvider.get(),
                signalLoaderProvider.get(), dispatchQueueProvider.get(),
                backgroundExecutorProvider.get(), configurationMonitorProvider.get(),
                versionProvider.get());
    }
}
