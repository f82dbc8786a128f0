package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Hands out the listener entry that runs the adListener on its executor.
 */
public final class AdPxListenerFactory implements Provider<ResultPair2<PxStoreListener>> {
    public final AdConfig adConfig;
    public final Provider adListenerProvider;

    public AdPxListenerFactory(AdConfig adConfig, Provider adListenerProvider) {
        this.adConfig = adConfig;
        this.adListenerProvider = adListenerProvider;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final ResultPair2<PxStoreListener> get() {
        return new ResultPair2(adListenerProvider.get(), BackgroundExecutors.direct);
    }
}
