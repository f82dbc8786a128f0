/*
 * Builds the provider graph for one ad unit: the context and ad unit id become instance providers,
 * and executors, clocks and storage come from the app component. Two chains are wired, one feeding
 * the loader handle through an ad service handle and one feeding the ads handle through a session
 * handle. Both chains share one event data provider, and getLoader and getAds only read the last
 * provider of each chain.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;

public final class AdsComponent implements AdHandleSource {
    public final AppComponent4 component;
    public final Provider4<LoaderHandle> loaderProvider;
    public final Provider4<AdServiceHandle> adServiceProvider;
    public final Provider4<EventData> eventDataProvider;
    public final Provider4<AdLoaderBuilder<ComponentBase, ComponentResult>> builderProvider;
    public final Provider4<AdLoaderBuilder<CommandFactory, AppOpenAdManager>> commandBuilderProvider;
    public final Provider4<SessionHandle> sessionProvider;
    public final Provider4<AdsHandle> adsProvider;
    public final Provider4<Context> context;
    public final Provider4<String> adUnitId;

    public AdsComponent(AppComponent4 component,
                        Context context,
                        String adUnitId,
                        Placeholder11 module) {
        this.component = component;
        this.context = InstanceProviders.of(context);
        this.adUnitId = InstanceProviders.of(adUnitId);

        Provider4 executorServiceProvider = AppComponent4.executorServiceProvider(component);
        Provider4 scheduledExecutorServiceProvider = AppComponent4.scheduledExecutorServiceProvider(component);
        // Unlike the handle providers, this one is not wrapped with ScopedProviders.scoped, and
        // the ad service factory below takes it, so it must be assigned first.
        builderProvider = new ComponentBuilderFactory(this.context, executorServiceProvider, scheduledExecutorServiceProvider);
        Provider4 executorServiceProvider1 = AppComponent4.executorServiceProvider(component);
        // A single scoped event data provider is passed to the ad service, loader, session and ads
        // factories, so all four share it.
        eventDataProvider = ScopedProviders.scoped(new EventDataFactory(executorServiceProvider1));
        Provider4 executorServiceProvider2 = AppComponent4.backgroundExecutorServiceProvider(component);
        Provider4 clockProvider = AppComponent4.clockProvider(component);

        // Each chain gets its own ExecutionCommand, and a second one is created for the session
        // factory further down.
        ExecutionCommand executionCommand = ExecutionCommand.create();
        adServiceProvider = ScopedProviders.scoped(new AdServiceHandleFactory(this.context,
                executorServiceProvider2,
                clockProvider,
                builderProvider,
                eventDataProvider,
                executionCommand));

        Provider4 clockProvider1 = AppComponent4.clockProvider(component);
        Provider4 storageProvider = AppComponent4.storageProvider(component);
        // This factory takes adServiceProvider and eventDataProvider, so those assignments must
        // come before this one.
        loaderProvider = ScopedProviders.scoped(new LoaderHandleFactory(clockProvider1,
                this.context,
                this.adUnitId,
                adServiceProvider,
                eventDataProvider,
                storageProvider));

        Provider4 executorServiceProvider3 = AppComponent4.executorServiceProvider(component);
        Provider4 scheduledExecutorServiceProvider1 = AppComponent4.scheduledExecutorServiceProvider(component);
        // Same pattern as builderProvider but with a different builder type, and it feeds the
        // session chain instead of the ad service chain.
        commandBuilderProvider = new CommandBuilderFactory(this.context,
                executorServiceProvider3,
                scheduledExecutorServiceProvider1);

        Provider4 executorServiceProvider4 = AppComponent4.backgroundExecutorServiceProvider(component);
        Provider4 clockProvider2 = AppComponent4.clockProvider(component);

        ExecutionCommand executionCommand1 = ExecutionCommand.create();
        sessionProvider = ScopedProviders.scoped(new SessionHandleFactory(this.context,
                executorServiceProvider4,
                clockProvider2,
                commandBuilderProvider,
                eventDataProvider,
                executionCommand1));

        Provider4 clockProvider3 = AppComponent4.clockProvider(component);
        // Assigned last because it consumes sessionProvider, which in turn needs
        // commandBuilderProvider.
        adsProvider = ScopedProviders.scoped(
                new AdsHandleFactory(clockProvider3,
                        this.context,
                        this.adUnitId,
                        sessionProvider,
                        eventDataProvider));
    }

    @Override
    public final LoaderHandle getLoader() {
        // Delegates to the provider's get, so whether callers share one handle depends on the
        // ScopedProviders.scoped wrapper.
        return loaderProvider.get();
    }

    @Override
    public final AdsHandle getAds() {
        return adsProvider.get();
    }
}
