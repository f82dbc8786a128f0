/*
 * Builds a fresh ServiceController from nineteen injected providers each time get is called. The
 * constructor only stores the providers, so nothing is resolved until get runs. Most dependencies
 * are resolved eagerly inside get. The config, cache, asset, session and metrics loaders go
 * through Providers.lazy instead of being resolved on the spot. Eight providers are cast to
 * specific provider types and read through type-specific getters, so supplying any other Provider4
 * implementation for those slots fails at get with a ClassCastException.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class ServiceModule implements Provider8 {
    /**
     * Fields are declared in the reverse of the constructor's parameter order; they are matched by
     * name, so this order has no effect.
     */
    public final Provider4<StatsLog> statsLogProvider;
    public final Provider4<TaskScheduler> taskSchedulerProvider;
    public final Provider4<AttributesHolder> attributesHolderProvider;
    public final Provider4<android.content.Context> contextProvider;
    public final Provider4<VersionInfoParcel> versionInfoProvider;
    public final Provider4<CallbackContext> callbackContextProvider;
    public final Provider4<Prewarmer> prewarmerProvider;
    public final Provider4<MetricsLoader> metricsLoaderProvider;
    public final Provider4<SessionLoader> sessionLoaderProvider;
    public final Provider4<AssetLoader> assetLoaderProvider;
    public final Provider4<CacheLoader> cacheLoaderProvider;
    public final Provider4<ConfigLoader> configLoaderProvider;
    public final Provider4<Logger2> logger2Provider;
    public final Provider4<SignalCollector> signalCollectorProvider;
    public final Provider4<ResponseHandler> responseHandlerProvider;
    public final Provider4<RequestBuilder> requestBuilderProvider;
    public final Provider4<TokenData> tokenDataProvider;
    public final Provider4<java.util.concurrent.Executor> executorProvider;
    public final Provider4<ServiceConfig> serviceConfigProvider;

    /**
     * Parameter order matches the ServiceController argument order in get, which helps keep the
     * two lists aligned when a dependency is added.
     */
    public ServiceModule(Provider4<ServiceConfig> serviceConfigProvider, Provider4<java.util.concurrent.Executor> executorProvider, Provider4<TokenData> tokenDataProvider, Provider4<RequestBuilder> requestBuilderProvider, Provider4<ResponseHandler> responseHandlerProvider, Provider4<SignalCollector> signalCollectorProvider, Provider4<Logger2> logger2Provider, Provider4<ConfigLoader> configLoaderProvider, Provider4<CacheLoader> cacheLoaderProvider, Provider4<AssetLoader> assetLoaderProvider, Provider4<SessionLoader> sessionLoaderProvider, Provider4<MetricsLoader> metricsLoaderProvider, Provider4<Prewarmer> prewarmerProvider, Provider4<CallbackContext> callbackContextProvider, Provider4<VersionInfoParcel> versionInfoProvider, Provider4<android.content.Context> contextProvider, Provider4<AttributesHolder> attributesHolderProvider, Provider4<TaskScheduler> taskSchedulerProvider, Provider4<StatsLog> statsLogProvider) {
        // No null checks are made here, so a null provider surfaces only when get dereferences it.
        this.serviceConfigProvider = serviceConfigProvider;
        this.executorProvider = executorProvider;
        this.tokenDataProvider = tokenDataProvider;
        this.requestBuilderProvider = requestBuilderProvider;
        this.responseHandlerProvider = responseHandlerProvider;
        this.signalCollectorProvider = signalCollectorProvider;
        this.logger2Provider = logger2Provider;
        this.configLoaderProvider = configLoaderProvider;
        this.cacheLoaderProvider = cacheLoaderProvider;
        this.assetLoaderProvider = assetLoaderProvider;
        this.sessionLoaderProvider = sessionLoaderProvider;
        this.metricsLoaderProvider = metricsLoaderProvider;
        this.prewarmerProvider = prewarmerProvider;
        this.callbackContextProvider = callbackContextProvider;
        this.versionInfoProvider = versionInfoProvider;
        this.contextProvider = contextProvider;
        this.attributesHolderProvider = attributesHolderProvider;
        this.taskSchedulerProvider = taskSchedulerProvider;
        this.statsLogProvider = statsLogProvider;
    }

    @Override
    public final Object get() {
        // Each call yields a new controller and re-invokes every eager provider. The casts tie the
        // service config, token data, response handler, logger, prewarmer, version info, context
        // and executor-free slots to their concrete provider types. Example: configLoaderProvider
        // is wrapped by Providers.lazy rather than having its get called here.
        return new ServiceController(((ContextProvider2) this.serviceConfigProvider).get(), this.executorProvider.get(), ((TokenSource) this.tokenDataProvider).getTokenData(), this.requestBuilderProvider.get(), ((ResponseHandlerProvider) this.responseHandlerProvider).get(), this.signalCollectorProvider.get(), ((DelegatingOutput) this.logger2Provider).getLogger(), Providers.lazy(this.configLoaderProvider), Providers.lazy(this.cacheLoaderProvider), Providers.lazy(this.assetLoaderProvider), Providers.lazy(this.sessionLoaderProvider), Providers.lazy(this.metricsLoaderProvider), ((ContextConfigFactory) this.prewarmerProvider).get(), this.callbackContextProvider.get(), ((CacheProvider) this.versionInfoProvider).getVersionInfo(), ((ContextProvider3) this.contextProvider).getContext(), this.attributesHolderProvider.get(), this.taskSchedulerProvider.get(), this.statsLogProvider.get());
    }
}
