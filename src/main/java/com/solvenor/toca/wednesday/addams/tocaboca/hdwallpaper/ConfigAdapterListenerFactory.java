package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The config source of the ad config as a adapter listener on the thread that reports the event.
 */
public final class ConfigAdapterListenerFactory implements Provider<Pair2<AdapterListener>> {
    public final AdConfig adConfig;
    public final Provider sourceProvider;

    public ConfigAdapterListenerFactory(AdConfig adConfig, Provider sourceProvider) {
        this.adConfig = adConfig;
        this.sourceProvider = sourceProvider;
    }

    @Override
    public final Pair2<AdapterListener> get() {
        return new Pair2<AdapterListener>((PresenterConfigSource) sourceProvider.get(), BackgroundExecutors.direct);
    }
}
