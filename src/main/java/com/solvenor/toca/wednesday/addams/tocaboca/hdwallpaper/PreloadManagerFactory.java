package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Makes the manager of the ad preloads.
 */
public final class PreloadManagerFactory implements InstanceProvider<PreloadManager> {
    public final Provider preloadLoaderProvider;
    public final Provider clientInfoProvider;

    public PreloadManagerFactory(Provider preloadLoaderProvider, Provider clientInfoProvider) {
        this.preloadLoaderProvider = preloadLoaderProvider;
        this.clientInfoProvider = clientInfoProvider;
    }

    @Override
    public final PreloadManager get() {
        return new PreloadManager((PreloadLoader) this.preloadLoaderProvider.get(), (ClientInfo) this.clientInfoProvider.get());
    }
}
