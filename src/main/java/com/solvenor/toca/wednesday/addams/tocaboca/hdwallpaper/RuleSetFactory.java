/*
 * Factory for RuleSet: the base class receives the callbacks provider together with RuleSet::new.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Set;

/**
 * Builds the RuleSet from the merged set of callbacks.
 */
public final class RuleSetFactory
        extends ListenerSetHolderFactory<ResultPair2<Callback7>, RuleSet> {
    public RuleSetFactory(Provider<? extends Set<ResultPair2<Callback7>>> callbacksProvider) {
        super(callbacksProvider, RuleSet::new);
    }
}
