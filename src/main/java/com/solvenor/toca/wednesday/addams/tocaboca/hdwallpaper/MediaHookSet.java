/*
 * A generic ListenerSetBase over executor-paired hooks of any type T; the constructor forwards the
 * set unchanged.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Set;

/**
 * The media hooks of an ad unit, each called on its own executor.
 */
public final class MediaHookSet<T> extends ListenerSetBase<T> {
    public MediaHookSet(Set<ResultPair2<T>> listeners) {
        super(listeners);
    }
}
