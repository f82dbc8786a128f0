/*
 * Adds no members; it gives ListenerSetBase's listener and executor pairs a distinct type that
 * AdapterHolderFactory builds.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Set;

/**
 * The time listeners of an ad unit's adapter, each called on its own executor.
 */
public final class AdapterHolder<T> extends ListenerSetBase<T> {
    public AdapterHolder(Set<ResultPair2<T>> listeners) {
        super(listeners);
    }
}
