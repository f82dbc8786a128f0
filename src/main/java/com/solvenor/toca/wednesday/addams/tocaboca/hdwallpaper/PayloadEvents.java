/*
 * Wraps a set of ResultPair2 pairs over PayloadHandler by handing the set straight to the
 * ListenerSet constructor; it adds no members.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Set;

/**
 * The payload listeners of an ad's content, each with the executor it runs on.
 */
public final class PayloadEvents extends ListenerSet<ResultPair2<PayloadHandler>> {
    public PayloadEvents(Set<ResultPair2<PayloadHandler>> listeners) {
        super(listeners);
    }
}
