/*
 * Factory for RuleRegistry: the base ListenerSetHolderFactory receives the raw set provider and
 * RuleRegistry's constructor, passed as RuleRegistry::new.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Builds a new RuleRegistry over the set that its provider gives.
 */
public final class RuleRegistryProvider
        extends ListenerSetHolderFactory<ResultPair2<Rule>, RuleRegistry>
        implements Provider4<RuleRegistry> {
    public RuleRegistryProvider(Provider setProvider) {
        super(setProvider, RuleRegistry::new);
    }
}
