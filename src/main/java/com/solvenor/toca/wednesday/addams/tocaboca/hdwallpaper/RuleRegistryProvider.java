package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Set;

/**
 * Builds a new RuleRegistry over the set that its provider gives.
 */
public final class RuleRegistryProvider implements Provider4 {
    public final Provider setProvider;

    public RuleRegistryProvider(Provider setProvider) {
        this.setProvider = setProvider;
    }

    @Override
    public final Object get() {
        return new RuleRegistry((Set<ResultPair2<Rule>>) this.setProvider.get());
    }
}
