/*
 * Passes a set of paired Action values straight to ListenerSetBase and adds no state or methods.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Set;

/**
 * The actions of a component. Each call reaches every registered Action on its own executor.
 */
public final class ActionRegistry extends ListenerSetBase<Action> {
    public ActionRegistry(Set<ResultPair2<Action>> set) {
        super(set);
    }
}
