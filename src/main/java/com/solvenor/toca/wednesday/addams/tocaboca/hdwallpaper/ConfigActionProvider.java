package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Pairs the account record with the default executor.
 */
public final class ConfigActionProvider implements Provider4 {
    public final AdConfig adConfig;
    public final Provider recordProvider;

    public ConfigActionProvider(AdConfig adConfig, Provider recordProvider) {
        this.adConfig = adConfig;
        this.recordProvider = recordProvider;
    }

    @Override
    public final Object get() {
        return new ResultPair2<>(this.recordProvider.get(), BackgroundExecutors.DEFAULT);
    }
}
