/*
 * Gives the controller provider to DefaultPoolPairProvider and keeps executorProvider in a
 * separate field; the constructor calls neither provider.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Pairs the controller with the default executor.
 */
public final class ControllerTaskProvider extends DefaultPoolPairProvider {
    public final Provider executorProvider;

    public ControllerTaskProvider(Provider controllerProvider, Provider executorProvider) {
        super(controllerProvider);
        this.executorProvider = executorProvider;
    }
}
