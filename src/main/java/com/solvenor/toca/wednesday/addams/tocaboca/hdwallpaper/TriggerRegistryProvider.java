package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Set;

/**
 * Builds a new trigger registry over the set that its provider gives.
 */
public final class TriggerRegistryProvider implements Provider4 {
    public final Provider setProvider;
    public final Provider accountStateProvider;

    public TriggerRegistryProvider(Provider setProvider, Provider accountStateProvider) {
        this.setProvider = setProvider;
        this.accountStateProvider = accountStateProvider;
    }

    @Override
    public final Object get() {
        return new TriggerRegistry((Set<ResultPair2<Trigger>>) this.setProvider.get());
    }
}
