/*
 * Provider whose get builds a new pair of the current AdConfig and the default background executor
 * on every call.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class ProviderHolder implements Provider8 {
    public final ConfigLoader configLoader;
    public final Provider4<AdConfig> provider;

    public ProviderHolder(ConfigLoader configLoader, Provider4<AdConfig> provider) {
        this.configLoader = configLoader;
        this.provider = provider;
    }

    @Override
    public final Object get() {
        // The stored provider must be an AdConfigProvider, or this cast throws ClassCastException.
        AdConfig config = ((AdConfigProvider) this.provider).getConfig();
        return new ResultPair2<>(config, BackgroundExecutors.DEFAULT);
    }
}
