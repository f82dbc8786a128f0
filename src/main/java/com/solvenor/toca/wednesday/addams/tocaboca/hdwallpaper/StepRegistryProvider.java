package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Set;

/**
 * Builds a new StepRegistry over the set that its provider gives.
 */
public final class StepRegistryProvider implements Provider4 {
    public final Provider setProvider;

    public StepRegistryProvider(Provider setProvider) {
        this.setProvider = setProvider;
    }

    @Override
    public final Object get() {
        return new StepRegistry((Set<ResultPair2<Step>>) this.setProvider.get());
    }
}
