/*
 * Passes the set of binding and executor pairs to ListenerSetBase unchanged and is usable wherever
 * a StateStore is expected.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Set;

/**
 * The state store of an ad unit: the bindings that it was built with, each on its own executor.
 */
public final class BindingStateStore<T> extends ListenerSetBase<T> implements StateStore {
    public BindingStateStore(Set<ResultPair2<T>> bindings) {
        super(bindings);
    }
}
