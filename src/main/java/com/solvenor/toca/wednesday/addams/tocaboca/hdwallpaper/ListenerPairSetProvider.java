package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Collections;

/**
 * Gives the set of the listener that its provider gives, on the default executor.
 */
public final class ListenerPairSetProvider implements Provider4 {
    public final Provider listenerProvider;

    public ListenerPairSetProvider(Provider listenerProvider) {
        this.listenerProvider = listenerProvider;
    }

    @Override
    public final Object get() {
        return Collections.singleton(new ResultPair2<>(this.listenerProvider.get(), BackgroundExecutors.DEFAULT));
    }
}
