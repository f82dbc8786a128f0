package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Pairs the view model source with the default executor.
 */
public final class ViewModelSenderProvider implements Provider4 {
    public final AdConfig adConfig;
    public final Provider sourceProvider;

    public ViewModelSenderProvider(AdConfig adConfig, Provider sourceProvider) {
        this.adConfig = adConfig;
        this.sourceProvider = sourceProvider;
    }

    @Override
    public final Object get() {
        return new ResultPair2<>(this.sourceProvider.get(), BackgroundExecutors.DEFAULT);
    }
}
