/*
 * Serves as a ViewabilityChecker whose only behaviour is the listener set it inherits, which is
 * handed the adapter listener pairs at construction.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Set;

/**
 * The viewability checker of a view session's ad, with its adapter listeners.
 */
public final class AdapterViewabilityChecker extends ListenerSet<ResultPair2<AdapterListener>> implements ViewabilityChecker {
    public AdapterViewabilityChecker(Set<ResultPair2<AdapterListener>> listeners) {
        super(listeners);
    }
}
