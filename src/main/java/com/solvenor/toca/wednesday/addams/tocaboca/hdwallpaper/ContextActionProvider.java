/*
 * A Provider4 whose get builds a new ResultPair2 on every call, from the showable the request
 * wrapper returns and BackgroundExecutors.DEFAULT.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Pairs the ad showable that the request wrapper carries with the default executor.
 */
public final class ContextActionProvider implements Provider4 {
    public final SimpleRequestWrapper requestWrapper;
    public final Provider contextProvider;
    public final Provider dataStoreProvider;
    public final Provider accountStateProvider;
    public final Provider viewConfigProvider;

    public ContextActionProvider(SimpleRequestWrapper requestWrapper, Provider contextProvider, Provider dataStoreProvider, Provider accountStateProvider, Provider viewConfigProvider) {
        this.requestWrapper = requestWrapper;
        this.contextProvider = contextProvider;
        this.dataStoreProvider = dataStoreProvider;
        this.accountStateProvider = accountStateProvider;
        this.viewConfigProvider = viewConfigProvider;
    }

    @Override
    public final Object get() {
        // getAdShowable is called anew on each get, so the pair carries the wrapper's showable at
        // that moment. The executor half is always the shared DEFAULT executor.
        return new ResultPair2<>(this.requestWrapper.getAdShowable(), BackgroundExecutors.DEFAULT);
    }
}
