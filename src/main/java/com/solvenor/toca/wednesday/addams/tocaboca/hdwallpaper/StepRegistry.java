/*
 * A ListenerSetBase over Step entries, each paired with its executor; all dispatch logic is
 * inherited.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Set;

/**
 * The steps of a component. Each call reaches every registered Step on its own executor.
 */
public final class StepRegistry extends ListenerSetBase<Step> {
    public StepRegistry(Set<ResultPair2<Step>> set) {
        super(set);
    }
}
