package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The config source of the ad config as a click listener on the thread that reports the event.
 */
public final class ConfigClickListenerFactory implements Provider<Pair2<ClickListener>> {
    public final AdConfig adConfig;
    public final Provider sourceProvider;

    public ConfigClickListenerFactory(AdConfig adConfig, Provider sourceProvider) {
        this.adConfig = adConfig;
        this.sourceProvider = sourceProvider;
    }

    @Override
    public final Pair2<ClickListener> get() {
        return new Pair2<ClickListener>((PresenterConfigSource) sourceProvider.get(), BackgroundExecutors.direct);
    }
}
