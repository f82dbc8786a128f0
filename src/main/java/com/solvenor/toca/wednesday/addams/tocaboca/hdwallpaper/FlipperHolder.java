/*
 * A listener set, handed to ListenerSetBase, bundled with the AdapterHolder fixed at construction;
 * it adds no behaviour beyond storing that holder.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Set;

/**
 * The holders that flip between an ad unit's adapters, with the adapter holder whose time listeners they follow.
 */
public final class FlipperHolder<T> extends ListenerSetBase<T> {
    public final AdapterHolder adapterHolder;

    public FlipperHolder(Set<ResultPair2<T>> listeners, AdapterHolder adapterHolder) {
        super(listeners);
        this.adapterHolder = adapterHolder;
    }
}
