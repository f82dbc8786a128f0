/*
 * Keeps the string set and the SelectorState given to its constructor in final fields; the set is
 * stored as given, not copied.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * What SequentialListFactory builds for AppServiceRegistry's graph: it holds its inputs.
 */
public final class SequenceTracker {
    public final java.util.Set<String> names;
    public final SelectorState selectorState;

    public SequenceTracker(java.util.Set<String> names, SelectorState selectorState) {
        this.names = names;
        this.selectorState = selectorState;
    }
}
