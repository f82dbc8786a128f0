/*
 * Gives the controller provider to DefaultPoolPairProvider and stores executorProvider separately;
 * neither provider is called when this object is built.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Pairs the controller with the default executor.
 */
public final class ControllerCallbacksProvider extends DefaultPoolPairProvider {
    public final Provider executorProvider;

    public ControllerCallbacksProvider(Provider controllerProvider, Provider executorProvider) {
        super(controllerProvider);
        this.executorProvider = executorProvider;
    }
}
