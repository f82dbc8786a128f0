/*
 * Adds nothing to ExecutorPair2Factory: it only hands the tracker provider and the executor
 * provider, in that order, to the parent constructor.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Pairs the interaction tracker with the executor that its listener is told on, anew on each get().
 */
public final class InteractionListenerFactory extends ExecutorPair2Factory {
    public InteractionListenerFactory(Provider trackerProvider, Provider executorProvider) {
        super(trackerProvider, executorProvider);
    }
}
