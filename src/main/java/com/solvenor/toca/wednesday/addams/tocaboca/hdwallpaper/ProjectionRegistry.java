/*
 * Passes the set of entry and executor pairs straight to ListenerSetBase, which holds them; this
 * class adds no members.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Set;

/**
 * The projection entries of a component. Each call reaches every registered Projection.Entry on its
 * own executor.
 */
public final class ProjectionRegistry extends ListenerSetBase<Projection.Entry> {
    public ProjectionRegistry(Set<ResultPair2<Projection.Entry>> set) {
        super(set);
    }
}
