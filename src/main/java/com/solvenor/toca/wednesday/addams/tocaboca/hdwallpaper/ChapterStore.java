/*
 * Pairs an event registry with a set of targets, each wrapped in a ResultPair2. Both references
 * are final and set at construction.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Set;

/**
 * The chapter store of a component: its event registry and target set.
 */
public final class ChapterStore {
    public final EventRegistry eventRegistry;
    public final Set<ResultPair2<Target>> targets;

    public ChapterStore(EventRegistry eventRegistry, Set<ResultPair2<Target>> targets) {
        this.eventRegistry = eventRegistry;
        this.targets = targets;
    }
}
