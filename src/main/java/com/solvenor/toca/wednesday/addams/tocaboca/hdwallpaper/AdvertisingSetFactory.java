/*
 * Builds an AdvertisingSetSignal from a SizeConfig. The static provide method takes the config
 * directly, and get reads the provider and delegates to provide.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Factory of AppServiceRegistry's graph: builds the AdvertisingSetSignal from its inputs on each
 * get.
 */
public final class AdvertisingSetFactory implements Provider<AdvertisingSetSignal> {
    /**
     * Its value becomes the signal's single constructor argument.
     */
    public final Provider<SizeConfig> advertiseSettingsProvider;

    public AdvertisingSetFactory(Provider<SizeConfig> advertiseSettingsProvider) {
        this.advertiseSettingsProvider = advertiseSettingsProvider;
    }

    /** The AdvertisingSetSignal of the given inputs. */
    public static AdvertisingSetSignal provide(SizeConfig sizeConfig) {
        return new AdvertisingSetSignal(sizeConfig);
    }

    @Override
    public final AdvertisingSetSignal get() {
        return provide(advertiseSettingsProvider.get());
    }
}
