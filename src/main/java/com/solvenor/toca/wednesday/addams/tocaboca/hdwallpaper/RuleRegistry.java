/*
 * Typed listener set for Rule, with all dispatch inherited from ListenerSetBase.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Set;

/**
 * The rules of a request. Each call reaches every registered Rule on its own executor.
 */
public final class RuleRegistry extends ListenerSetBase<Rule> {
    public RuleRegistry(Set<ResultPair2<Rule>> set) {
        super(set);
    }
}
