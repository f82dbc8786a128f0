package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Hands out the listener entry that runs the adListener on its executor.
 */
public final class AdStateListenerFactory implements Provider<ResultPair2<StateListener>> {
    public final AdConfig adConfig;
    public final Provider adListenerProvider;

    public AdStateListenerFactory(AdConfig adConfig, Provider adListenerProvider) {
        this.adConfig = adConfig;
        this.adListenerProvider = adListenerProvider;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final ResultPair2<StateListener> get() {
        return new ResultPair2(adListenerProvider.get(), BackgroundExecutors.direct);
    }
}
