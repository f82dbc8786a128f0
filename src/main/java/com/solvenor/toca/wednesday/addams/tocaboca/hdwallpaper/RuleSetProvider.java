/*
 * Supplies rule sets on demand: get asks the wrapped provider for a set of ResultPair2<Callback7>
 * entries and returns that set as a RuleSet.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Set;

public final class RuleSetProvider implements Provider8 {
    public final Provider4<Set<ResultPair2<Callback7>>> provider;

    public RuleSetProvider(Provider4<Set<ResultPair2<Callback7>>> provider) {
        this.provider = provider;
    }

    @Override
    public Object get() {
        // Each call wraps the set in a new RuleSet.
        Set<ResultPair2<Callback7>> set = provider.get();
        return new RuleSet(set);
    }
}
