/*
 * Forwards both untyped providers to ExecutorPair2Factory unchanged, tracker first and executor
 * second; swapping them compiles but mixes up the pair's halves.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Pairs the viewability tracker with the executor that its listener is told on, anew on each get().
 */
public final class ViewabilityListenerFactory extends ExecutorPair2Factory {
    public ViewabilityListenerFactory(Provider trackerProvider, Provider executorProvider) {
        super(trackerProvider, executorProvider);
    }
}
