package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Set;

/**
 * Builds the AdapterViewabilityChecker from the listener set on each get().
 */
public final class ViewabilityCheckerProvider implements Provider4<ViewabilityChecker> {
    public final Provider4<Set<ResultPair2<AdapterListener>>> listenersProvider;

    public ViewabilityCheckerProvider(Provider4<Set<ResultPair2<AdapterListener>>> listenersProvider) {
        this.listenersProvider = listenersProvider;
    }

    @Override
    public final ViewabilityChecker get() {
        return new AdapterViewabilityChecker(listenersProvider.get());
    }
}
