/*
 * Assembles an AdLoaderService from injected providers. Each call to get fetches the context,
 * executor, config, ad loader builder, listener hub and string pair from their providers. It
 * creates a fresh AdRequestBuilder2 and passes everything to the service constructor in that
 * order. Every call therefore yields a new service, and the shared providers decide whether its
 * dependencies are new or reused.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;
import java.util.concurrent.Executor;

public final class ServiceFactory4 implements Provider8 {
    public final Provider4<Context> contextProvider;
    public final Provider4<Executor> executorProvider;
    public final Provider4<AppConfig> configProvider;
    public final Provider4<AdLoaderBuilder<Settings, AdResult>> adLoaderBuilderProvider;
    public final Provider4<ListenerHub> listenerHubProvider;
    public final Provider4<AdRequestBuilder2> requestBuilderProvider;
    public final Provider4<StringPair> stringPairProvider;

    @Override
    public final Object get() {
        Context context = this.contextProvider.get();
        Executor executor = this.executorProvider.get();
        AppConfig config = this.configProvider.get();
        // The provider is cast to ContextualSignalFactory before get, so any other Provider4
        // implementation here fails with ClassCastException.
        AdLoaderBuilder<Settings, AdResult> adLoaderBuilder = ((ContextualSignalFactory)this.adLoaderBuilderProvider).get();
        ListenerHub listenerHub = this.listenerHubProvider.get();
        AdRequestBuilder2 requestBuilder = new AdRequestBuilder2();
        StringPair stringPair = this.stringPairProvider.get();
        return new AdLoaderService(context, executor, config, adLoaderBuilder, listenerHub, requestBuilder, stringPair);
    }

    public ServiceFactory4(Provider4<Context> contextProvider, Provider4<Executor> executorProvider,
                                Provider4<AppConfig> configProvider, Provider4<AdLoaderBuilder<Settings, AdResult>> adLoaderBuilderProvider, Provider4<ListenerHub> listenerHubProvider,
                                Provider4<AdRequestBuilder2> requestBuilderProvider, Provider4<StringPair> stringPairProvider) {
        this.contextProvider = contextProvider;
        this.executorProvider = executorProvider;
        this.configProvider = configProvider;
        this.adLoaderBuilderProvider = adLoaderBuilderProvider;
        this.listenerHubProvider = listenerHubProvider;
        this.requestBuilderProvider = requestBuilderProvider;
        this.stringPairProvider = stringPairProvider;
    }
}
