/*
 * Hands the set of progress listener pairs, each listener with its executor, to ListenerSet and
 * adds nothing of its own.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Set;

/**
 * The progress listeners of an ad's content, each with the executor it runs on.
 */
public final class ProgressEvents extends ListenerSet<ResultPair2<ProgressSource.Listener>> {
    public ProgressEvents(Set<ResultPair2<ProgressSource.Listener>> listeners) {
        super(listeners);
    }
}
