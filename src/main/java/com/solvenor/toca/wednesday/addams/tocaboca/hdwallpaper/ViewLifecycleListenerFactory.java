/*
 * Builds, on every get(), a new ViewLifecycleMonitor from fresh values of its four providers and
 * pairs it with BackgroundExecutors.direct in a ResultPair2.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The view's lifecycle monitor, on the thread that reports the event.
 */
public final class ViewLifecycleListenerFactory implements Provider<ResultPair2<LifecycleListener>> {
    public final ViewModule module;
    public final Provider contextProvider;
    public final Provider clockProvider;
    public final Provider<DataConfig> configProvider;
    public final Provider settingsProvider;

    public ViewLifecycleListenerFactory(ViewModule module, Provider contextProvider, Provider clockProvider,
            Provider<DataConfig> configProvider, Provider settingsProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
        this.clockProvider = clockProvider;
        this.configProvider = configProvider;
        this.settingsProvider = settingsProvider;
    }

    @Override
    public final ResultPair2<LifecycleListener> get() {
        // Providers are read in constructor argument order (context, clock, config, settings), and
        // each call yields a new monitor rather than a shared one.
        return new ResultPair2<LifecycleListener>(new ViewLifecycleMonitor(contextProvider.get(),
                clockProvider.get(),
                configProvider.get(), settingsProvider.get()), BackgroundExecutors.direct);
    }
}
