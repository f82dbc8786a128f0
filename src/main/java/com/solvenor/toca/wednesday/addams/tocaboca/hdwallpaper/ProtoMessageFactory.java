/*
 * Assembles a RequestAssembly by taking one value from each of nineteen providers and passing them
 * to its constructor in a fixed order. The constructor only stores the providers, and nothing is
 * fetched until get runs. Each get fetches again, so whether the parts are shared or fresh depends
 * on each provider. The raw-typed providers hand over untyped values.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Builds a new RequestAssembly from what its providers hand out.
 */
public final class ProtoMessageFactory implements Provider<RequestAssembly> {
    public final Provider<LoadSession> loadSessionProvider;
    public final Provider executorProvider;
    public final Provider<TokenData> tokenDataProvider;
    public final Provider<PipelineHandle> pipelineHandleProvider;
    public final Provider<LoadController> loadControllerProvider;
    public final Provider<RequestSession> sessionSupplierProvider;
    public final Provider rendererRegistryProvider;
    public final Provider<StandardFormatHandler> standardFormatHandlerProvider;
    public final Provider<CompactFormatHandler> compactFormatHandlerProvider;
    public final Provider<ExtendedFormatHandler> extendedFormatHandlerProvider;
    public final Provider<MinimalFormatHandler> minimalFormatHandlerProvider;
    public final Provider<ContextFormatHandler> contextFormatHandlerProvider;
    public final Provider<ResultRenderer> resultRendererProvider;
    public final Provider storageProvider;
    public final Provider clockProvider;
    public final Provider contextProvider;
    public final Provider<ParsedTokenCache> parsedTokenCacheProvider;
    public final Provider<StatusTracker> statusTrackerProvider;
    public final Provider protoOptionsProvider;

    /**
     * The argument order matches the order of the get calls below. Swapping two providers of the
     * same type still compiles but sends values to the wrong RequestAssembly parameters.
     */
    public ProtoMessageFactory(Provider<LoadSession> loadSessionProvider, Provider executorProvider,
            Provider<TokenData> tokenDataProvider, Provider<PipelineHandle> pipelineHandleProvider,
            Provider<LoadController> loadControllerProvider,
            Provider<RequestSession> sessionSupplierProvider, Provider rendererRegistryProvider,
            Provider<StandardFormatHandler> standardFormatHandlerProvider,
            Provider<CompactFormatHandler> compactFormatHandlerProvider,
            Provider<ExtendedFormatHandler> extendedFormatHandlerProvider,
            Provider<MinimalFormatHandler> minimalFormatHandlerProvider,
            Provider<ContextFormatHandler> contextFormatHandlerProvider,
            Provider<ResultRenderer> resultRendererProvider, Provider storageProvider,
            Provider clockProvider, Provider contextProvider,
            Provider<ParsedTokenCache> parsedTokenCacheProvider,
            Provider<StatusTracker> statusTrackerProvider, Provider protoOptionsProvider) {
        this.loadSessionProvider = loadSessionProvider;
        this.executorProvider = executorProvider;
        this.tokenDataProvider = tokenDataProvider;
        this.pipelineHandleProvider = pipelineHandleProvider;
        this.loadControllerProvider = loadControllerProvider;
        this.sessionSupplierProvider = sessionSupplierProvider;
        this.rendererRegistryProvider = rendererRegistryProvider;
        this.standardFormatHandlerProvider = standardFormatHandlerProvider;
        this.compactFormatHandlerProvider = compactFormatHandlerProvider;
        this.extendedFormatHandlerProvider = extendedFormatHandlerProvider;
        this.minimalFormatHandlerProvider = minimalFormatHandlerProvider;
        this.contextFormatHandlerProvider = contextFormatHandlerProvider;
        this.resultRendererProvider = resultRendererProvider;
        this.storageProvider = storageProvider;
        this.clockProvider = clockProvider;
        this.contextProvider = contextProvider;
        this.parsedTokenCacheProvider = parsedTokenCacheProvider;
        this.statusTrackerProvider = statusTrackerProvider;
        this.protoOptionsProvider = protoOptionsProvider;
    }

    @Override
    public final RequestAssembly get() {
        return new RequestAssembly(loadSessionProvider.get(), executorProvider.get(),
                tokenDataProvider.get(), pipelineHandleProvider.get(), loadControllerProvider.get(),
                sessionSupplierProvider.get(), rendererRegistryProvider.get(),
                standardFormatHandlerProvider.get(), compactFormatHandlerProvider.get(),
                extendedFormatHandlerProvider.get(), minimalFormatHandlerProvider.get(),
                contextFormatHandlerProvider.get(), resultRendererProvider.get(),
                storageProvider.get(), clockProvider.get(), contextProvider.get(),
                parsedTokenCacheProvider.get(), statusTrackerProvider.get(),
                protoOptionsProvider.get());
    }
}
