package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Collections;

/**
 * Gives the set of the listing's settings: the listing, on the default executor.
 */
public final class ListingSettingSetProvider implements Provider4 {
    public final Provider listingProvider;
    public final Provider executorProvider;
    public final Provider jsonProvider;

    public ListingSettingSetProvider(Provider listingProvider, Provider executorProvider, Provider jsonProvider) {
        this.listingProvider = listingProvider;
        this.executorProvider = executorProvider;
        this.jsonProvider = jsonProvider;
    }

    @Override
    public final Object get() {
        return Collections.singleton(new ResultPair2<>(this.listingProvider.get(), BackgroundExecutors.DEFAULT));
    }
}
