/*
 * Builds a new SequenceTracker on each get from a string set and a SelectorState, asking the
 * providers afresh in that order.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Factory of AppServiceRegistry's graph: builds the SequenceTracker from its inputs on each get.
 */
public final class SequentialListFactory implements Provider<SequenceTracker> {
    public final Provider<java.util.Set<String>> selectionKeyProvider;
    public final Provider<SelectorState> selectorProvider;

    public SequentialListFactory(Provider<java.util.Set<String>> selectionKeyProvider, Provider<SelectorState> selectorProvider) {
        this.selectionKeyProvider = selectionKeyProvider;
        this.selectorProvider = selectorProvider;
    }

    @Override
    public final SequenceTracker get() {
        // Nothing is cached, so two calls can give trackers with different sets or states if the
        // providers hand out new objects.
        return new SequenceTracker(selectionKeyProvider.get(), selectorProvider.get());
    }
}
