/*
 * Assembles a new Presenter on every get() from twelve providers, one call each, and keeps no
 * Presenter, so two calls give two Presenters. The display, lifecycle, media and visibility
 * listener factories each take a Provider<Presenter>, which this class can serve; each of their
 * pairs then gets whichever Presenter this get() built for it.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.view.View;

import java.util.concurrent.Executor;

/**
 * Builds a Presenter from its inputs on each get().
 */
public final class PresenterFactory implements Provider<Presenter> {
    /**
     * Most providers are raw, so their results reach the Presenter constructor as Object; only the
     * executor, settings, config, session info and view providers carry a type.
     */
    public final Provider serviceProvider;
    public final Provider<Executor> executorProvider;
    public final Provider dispatcherProvider;
    public final Provider layoutProvider;
    public final Provider<DataSettings> settingsProvider;
    public final Provider<DataConfig> configProvider;
    public final Provider hostProvider;
    public final Provider<SessionInfo> sessionInfoProvider;
    public final Provider<View> viewProvider;
    public final Provider metricsProvider;
    public final Provider sessionStoreProvider;
    public final Provider analyticsProvider;

    public PresenterFactory(Provider serviceProvider, Provider<Executor> executorProvider,
            Provider dispatcherProvider, Provider layoutProvider, Provider<DataSettings> settingsProvider,
            Provider<DataConfig> configProvider, Provider hostProvider,
            Provider<SessionInfo> sessionInfoProvider, Provider<View> viewProvider, Provider metricsProvider,
            Provider sessionStoreProvider, Provider analyticsProvider) {
        this.serviceProvider = serviceProvider;
        this.executorProvider = executorProvider;
        this.dispatcherProvider = dispatcherProvider;
        this.layoutProvider = layoutProvider;
        this.settingsProvider = settingsProvider;
        this.configProvider = configProvider;
        this.hostProvider = hostProvider;
        this.sessionInfoProvider = sessionInfoProvider;
        this.viewProvider = viewProvider;
        this.metricsProvider = metricsProvider;
        this.sessionStoreProvider = sessionStoreProvider;
        this.analyticsProvider = analyticsProvider;
    }

    /**
     * Arguments are evaluated left to right, so the service provider is asked first and the
     * analytics provider last; an exception from any one of them ends the call with no Presenter
     * made and the later providers never asked.
     */
    @Override
    public final Presenter get() {
        return new Presenter(serviceProvider.get(), executorProvider.get(), dispatcherProvider.get(),
                layoutProvider.get(),
                settingsProvider.get(), configProvider.get(), hostProvider.get(), sessionInfoProvider.get(),
                viewProvider.get(), metricsProvider.get(), sessionStoreProvider.get(),
                        analyticsProvider.get());
    }
}
