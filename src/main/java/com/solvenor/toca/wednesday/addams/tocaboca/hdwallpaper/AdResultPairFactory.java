/*
 * Provider that, on every get, pairs a fresh AdResultSource from its provider with the shared
 * callback executor in a new ResultPair2.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class AdResultPairFactory implements InstanceFactory {
    public final EmptyHolder2 emptyHolder;
    public final Provider4<AdResultSource> provider;

    public AdResultPairFactory(EmptyHolder2 emptyHolder, Provider4<AdResultSource> provider2) {
        this.emptyHolder = emptyHolder;
        this.provider = provider2;
    }

    @Override
    public final Object get() {
        return new ResultPair2(this.provider.get(), BackgroundExecutors.CALLBACK_EXECUTOR);
    }
}
