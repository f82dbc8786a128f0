/*
 * Passes the given listener set to ListenerSet unchanged and adds no behaviour of its own.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Set;

/**
 * The error listeners of an ad's content, each with the executor it runs on.
 */
public final class ErrorEvents extends ListenerSet<ResultPair2<ErrorListener>> {
    public ErrorEvents(Set<ResultPair2<ErrorListener>> listeners) {
        super(listeners);
    }
}
