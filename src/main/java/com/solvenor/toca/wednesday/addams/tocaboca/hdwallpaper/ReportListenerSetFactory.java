/*
 * Gives the listener provider and ReportListenerSet's constructor reference to
 * ListenerSetHolderFactory, which decides when the provider is read and the set is built.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Set;

/**
 * Builds the ReportListenerSet from the merged listeners on each get().
 */
public final class ReportListenerSetFactory
        extends ListenerSetHolderFactory<Pair2<ReportListener>, ReportListenerSet> {
    public ReportListenerSetFactory(Provider<Set<Pair2<ReportListener>>> listenersProvider) {
        super(listenersProvider, ReportListenerSet::new);
    }
}
