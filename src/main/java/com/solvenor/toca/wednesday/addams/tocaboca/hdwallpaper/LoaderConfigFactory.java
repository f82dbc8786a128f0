/*
 * Each get makes a new LoaderConfig with no members, so no two calls share an instance and none
 * draws on the constructor's providers.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Makes the configuration that an ad loader works with.
 */
public final class LoaderConfigFactory implements InstanceProvider<LoaderConfig> {
    public LoaderConfigFactory(Provider... inputProviders) {
    }

    @Override
    public final LoaderConfig get() {
        return new LoaderConfig() {
        };
    }
}
