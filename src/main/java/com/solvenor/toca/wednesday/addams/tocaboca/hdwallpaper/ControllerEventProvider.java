/*
 * Passes the controller provider up to DefaultPoolPairProvider and keeps executorProvider only in
 * its own field, uncalled by the constructor.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Pairs the controller with the default executor.
 */
public final class ControllerEventProvider extends DefaultPoolPairProvider {
    public final Provider executorProvider;

    public ControllerEventProvider(Provider controllerProvider, Provider executorProvider) {
        super(controllerProvider);
        this.executorProvider = executorProvider;
    }
}
