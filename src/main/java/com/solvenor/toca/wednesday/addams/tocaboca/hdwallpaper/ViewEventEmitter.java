/*
 * Sends a banner's view events to its paired listeners; ListenerSet does the work.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Set;

/**
 * Emits the view events of a banner to its view event listeners, each on its executor.
 */
public final class ViewEventEmitter extends ListenerSet<ResultPair2<ViewEventListener>> {
    public ViewEventEmitter(Set<ResultPair2<ViewEventListener>> listeners) {
        // The set is passed to ListenerSet unchanged.
        super(listeners);
    }
}
