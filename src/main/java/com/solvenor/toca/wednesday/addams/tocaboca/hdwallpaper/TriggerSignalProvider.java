/*
 * Only the registry provider reaches DefaultPoolPairProvider; executorProvider is kept as a public
 * field and is not passed to the superclass.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Pairs the trigger registry with the default executor.
 */
public final class TriggerSignalProvider extends DefaultPoolPairProvider {
    public final Provider executorProvider;

    public TriggerSignalProvider(Provider registryProvider, Provider executorProvider) {
        super(registryProvider);
        this.executorProvider = executorProvider;
    }
}
