package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Set;

/**
 * Builds a new ActionRegistry over the set that its provider gives.
 */
public final class ActionRegistryProvider implements Provider4 {
    public final Provider setProvider;

    public ActionRegistryProvider(Provider setProvider) {
        this.setProvider = setProvider;
    }

    @Override
    public final Object get() {
        return new ActionRegistry((Set<ResultPair2<Action>>) this.setProvider.get());
    }
}
