package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Pairs the shared state with the default executor.
 */
public final class RequestRuleProvider implements Provider4 {
    public final SimpleRequestWrapper requestWrapper;
    public final Provider sharedStateProvider;

    public RequestRuleProvider(SimpleRequestWrapper requestWrapper, Provider sharedStateProvider) {
        this.requestWrapper = requestWrapper;
        this.sharedStateProvider = sharedStateProvider;
    }

    @Override
    public final Object get() {
        return new ResultPair2<>(this.sharedStateProvider.get(), BackgroundExecutors.DEFAULT);
    }
}
