package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Set;

/**
 * Builds ActionStore from the listener set on each get().
 */
public final class ModeHolder implements Provider4<ActionStore> {
    public final Provider4<Set<ResultPair2<ActionListener>>> listenersProvider;

    public ModeHolder(Provider4<Set<ResultPair2<ActionListener>>> listenersProvider) {
        this.listenersProvider = listenersProvider;
    }

    @Override
    public final ActionStore get() {
        return new ActionStore(listenersProvider.get());
    }
}
