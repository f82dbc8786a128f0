package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Set;

/**
 * Builds the ReportListenerSet from the merged listeners on each get().
 */
public final class ReportListenerSetFactory implements Provider<ReportListenerSet> {
    public final Provider<Set<Pair2<ReportListener>>> listenersProvider;

    public ReportListenerSetFactory(Provider<Set<Pair2<ReportListener>>> listenersProvider) {
        this.listenersProvider = listenersProvider;
    }

    @Override
    public final ReportListenerSet get() {
        return new ReportListenerSet(listenersProvider.get());
    }
}
