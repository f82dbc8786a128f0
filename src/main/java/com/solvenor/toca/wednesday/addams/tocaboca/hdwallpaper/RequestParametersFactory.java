/*
 * Assembles RequestParameters from ten untyped providers, each matched one-to-one with a
 * constructor argument. Every get() builds a fresh object and calls nine of the providers once
 * each, in argument order; the signal string provider is instead wrapped by Providers.lazy and not
 * called here. Nothing is cached, so two parameter objects share a request id only when the id
 * provider returns the same string twice, which a RequestIdFactory never does.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import java.util.List;

/**
 * Makes the parameters of an ad request from what its providers hand out; the signal string is
 * asked for only when the request first needs it.
 */
public class RequestParametersFactory implements InstanceProvider<RequestParameters> {
    public final Provider lifecycleDispatcherProvider;
    public final Provider cacheStoreProvider;
    public final Provider applicationInfoProvider;
    public final Provider packageNameProvider;
    public final Provider experimentIdsProvider;
    public final Provider packageInfoProvider;
    public final Provider signalStringProvider;
    public final Provider clientInfoProvider;
    public final Provider requestIdProvider;
    public final Provider signalCollectorProvider;

    public RequestParametersFactory(Provider lifecycleDispatcherProvider, Provider cacheStoreProvider, Provider applicationInfoProvider,
            Provider packageNameProvider, Provider experimentIdsProvider, Provider packageInfoProvider, Provider signalStringProvider,
            Provider clientInfoProvider, Provider requestIdProvider, Provider signalCollectorProvider) {
        this.lifecycleDispatcherProvider = lifecycleDispatcherProvider;
        this.cacheStoreProvider = cacheStoreProvider;
        this.applicationInfoProvider = applicationInfoProvider;
        this.packageNameProvider = packageNameProvider;
        this.experimentIdsProvider = experimentIdsProvider;
        this.packageInfoProvider = packageInfoProvider;
        this.signalStringProvider = signalStringProvider;
        this.clientInfoProvider = clientInfoProvider;
        this.requestIdProvider = requestIdProvider;
        this.signalCollectorProvider = signalCollectorProvider;
    }

    @Override
    public RequestParameters get() {
        // Each cast throws ClassCastException for a provider of the wrong type, except the List
        // cast, which checks only that the value is a List and not its elements. Neither the class
        // nor get is final, so a subclass may override get.
        return new RequestParameters((AdLifecycleDispatcher) this.lifecycleDispatcherProvider.get(), (CacheStore) this.cacheStoreProvider.get(),
                (ApplicationInfo) this.applicationInfoProvider.get(), (String) this.packageNameProvider.get(),
                (List<String>) this.experimentIdsProvider.get(), (PackageInfo) this.packageInfoProvider.get(),
                Providers.lazy(this.signalStringProvider), (ClientInfo) this.clientInfoProvider.get(),
                (String) this.requestIdProvider.get(), (SignalSetCollector) this.signalCollectorProvider.get());
    }
}
