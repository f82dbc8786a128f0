/*
 * Wraps one listener from listenerProvider, paired with BackgroundExecutors.DEFAULT, in a
 * single-element set.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Collections;
import java.util.Set;

/**
 * The session's window info as the one options receiver of the item view's set, on the shared
 * background pool.
 */
public final class InfoProvider<T> implements Provider4<Set<ResultPair2<T>>> {
    public final ItemViewInfo itemViewInfo;
    public final Provider<? extends T> listenerProvider;

    public InfoProvider(ItemViewInfo itemViewInfo, Provider<? extends T> listenerProvider) {
        this.itemViewInfo = itemViewInfo;
        this.listenerProvider = listenerProvider;
    }

    @Override
    public final Set<ResultPair2<T>> get() {
        // Collections.singleton gives an immutable set, so adding further pairs throws
        // UnsupportedOperationException. A new set and a fresh listener lookup happen on each
        // get().
        return Collections.singleton(new ResultPair2<>(listenerProvider.get(), BackgroundExecutors.DEFAULT));
    }
}
