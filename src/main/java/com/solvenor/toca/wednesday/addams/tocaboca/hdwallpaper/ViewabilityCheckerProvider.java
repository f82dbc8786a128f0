/*
 * Adds no logic of its own: the superclass takes the set provider plus
 * AdapterViewabilityChecker::new as the function that turns a set into a checker.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Set;

/**
 * Builds the AdapterViewabilityChecker from the listener set on each get().
 */
public final class ViewabilityCheckerProvider
        extends ListenerSetHolderFactory<ResultPair2<AdapterListener>, ViewabilityChecker>
        implements Provider4<ViewabilityChecker> {
    public ViewabilityCheckerProvider(
            Provider4<Set<ResultPair2<AdapterListener>>> listenersProvider) {
        super(listenersProvider, AdapterViewabilityChecker::new);
    }
}
