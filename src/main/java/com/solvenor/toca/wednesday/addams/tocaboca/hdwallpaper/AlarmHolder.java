/*
 * Adds nothing to ListenerSetBase; it passes the set of listener and executor pairs straight
 * through.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Set;

/**
 * The listeners told of an ad unit's alarms, each on its own executor.
 */
public final class AlarmHolder<T> extends ListenerSetBase<T> {
    public AlarmHolder(Set<ResultPair2<T>> listeners) {
        super(listeners);
    }
}
