package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Pairs the trigger registry with the default executor.
 */
public final class TriggerSignalProvider implements Provider4 {
    public final Provider registryProvider;
    public final Provider executorProvider;

    public TriggerSignalProvider(Provider registryProvider, Provider executorProvider) {
        this.registryProvider = registryProvider;
        this.executorProvider = executorProvider;
    }

    @Override
    public final Object get() {
        return new ResultPair2<>(this.registryProvider.get(), BackgroundExecutors.DEFAULT);
    }
}
