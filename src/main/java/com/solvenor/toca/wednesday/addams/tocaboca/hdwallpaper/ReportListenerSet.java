/*
 * Fixes ListenerSet's element type to Pair2 of ReportListener and hands the given set straight to
 * ListenerSet's constructor.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Set;

/**
 * The report listeners of an ad's content, each with the executor it runs on.
 */
public final class ReportListenerSet extends ListenerSet<Pair2<ReportListener>> {
    public ReportListenerSet(Set<Pair2<ReportListener>> listeners) {
        super(listeners);
    }
}
