/*
 * Only the manager provider is passed up to DefaultPoolPairFactory. The module and executor
 * provider are stored here, but nothing in this class reads them.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Pairs the manager with the shared background pool; the app module is kept with it.
 */
public final class ManagerCallbackPairFactory<T> extends DefaultPoolPairFactory<T> {
    public final AppModule module;
    public final Provider executorProvider;

    public ManagerCallbackPairFactory(AppModule module, Provider<? extends T> managerProvider,
            Provider executorProvider) {
        super(managerProvider);
        this.module = module;
        this.executorProvider = executorProvider;
    }
}
