package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Set;

/**
 * Checks the viewability of a view session's ad for its adapter listeners.
 */
public final class AdapterViewabilityChecker implements ViewabilityChecker {
    public final Set<ResultPair2<AdapterListener>> listeners;

    public AdapterViewabilityChecker(Set<ResultPair2<AdapterListener>> listeners) {
        this.listeners = listeners;
    }
}
