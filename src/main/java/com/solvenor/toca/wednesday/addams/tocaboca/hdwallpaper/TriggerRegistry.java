/*
 * Adds nothing of its own: the constructor hands the set of trigger and executor pairs to
 * ListenerSetBase.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Set;

/**
 * The triggers of a component. Each call reaches every registered Trigger on its own executor.
 */
public final class TriggerRegistry extends ListenerSetBase<Trigger> {
    public TriggerRegistry(Set<ResultPair2<Trigger>> set) {
        super(set);
    }
}
