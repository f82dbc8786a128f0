/*
 * Passes the controller provider up to DefaultPoolPairProvider and keeps executorProvider only as
 * a field of its own; the constructor does not call either provider.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Pairs the controller with the default executor.
 */
public final class ControllerActionProvider extends DefaultPoolPairProvider {
    public final Provider executorProvider;

    public ControllerActionProvider(Provider controllerProvider, Provider executorProvider) {
        super(controllerProvider);
        this.executorProvider = executorProvider;
    }
}
