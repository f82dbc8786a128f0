/*
 * Supplies ListenerSetHolderFactory with a raw set provider and the ActionRegistry constructor, so
 * the element type of the set goes unchecked.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Builds a new ActionRegistry over the set that its provider gives.
 */
public final class ActionRegistryProvider
        extends ListenerSetHolderFactory<ResultPair2<Action>, ActionRegistry>
        implements Provider4<ActionRegistry> {
    public ActionRegistryProvider(Provider setProvider) {
        super(setProvider, ActionRegistry::new);
    }
}
