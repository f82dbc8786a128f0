/*
 * Only fixes ListenerSet's element type to ResultPair2 of ShownListener; the set passed in goes
 * straight to the base class.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Set;

/**
 * Emits the shown events of a banner to its shown listeners, each on its executor.
 */
public final class ShownEventEmitter extends ListenerSet<ResultPair2<ShownListener>> {
    public ShownEventEmitter(Set<ResultPair2<ShownListener>> listeners) {
        super(listeners);
    }
}
