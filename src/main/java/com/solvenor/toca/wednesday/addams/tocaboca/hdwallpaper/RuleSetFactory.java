package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Set;

/**
 * Builds the RuleSet from the merged set of callbacks.
 */
public final class RuleSetFactory implements Provider<RuleSet> {
    public final Provider<? extends Set<ResultPair2<Callback7>>> callbacksProvider;

    public RuleSetFactory(Provider<? extends Set<ResultPair2<Callback7>>> callbacksProvider) {
        this.callbacksProvider = callbacksProvider;
    }

    @Override
    public RuleSet get() {
        return new RuleSet(callbacksProvider.get());
    }
}
