package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Set;

/**
 * Emits the shown events of a banner to its shown listeners, each on its executor.
 */
public final class ShownEventEmitter {
    public final Set<ResultPair2<ShownListener>> listeners;

    public ShownEventEmitter(Set<ResultPair2<ShownListener>> listeners) {
        this.listeners = listeners;
    }
}
