package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Pairs the presenter with the default executor.
 */
public final class PresenterSenderProvider implements Provider4 {
    public final SimpleRequestWrapper requestWrapper;
    public final Provider presenterProvider;

    public PresenterSenderProvider(SimpleRequestWrapper requestWrapper, Provider presenterProvider) {
        this.requestWrapper = requestWrapper;
        this.presenterProvider = presenterProvider;
    }

    @Override
    public final Object get() {
        return new ResultPair2<>(this.presenterProvider.get(), BackgroundExecutors.DEFAULT);
    }
}
