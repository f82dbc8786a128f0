/*
 * Keeps five providers and asks all of them on every get. Each call therefore makes a new
 * ContentOverlayController from fresh values, unless a provider caches its value itself.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.concurrent.Executor;

/**
 * Builds a ContentOverlayController from its inputs on each get().
 */
public final class OverlayControllerFactory implements Provider<ContentOverlayController> {
    public final Provider serviceProvider;
    public final Provider<Overlay> overlayProvider;
    public final Provider<DataConfig> configProvider;
    public final Provider clockProvider;
    public final Provider<Executor> executorProvider;

    public OverlayControllerFactory(Provider serviceProvider, Provider<Overlay> overlayProvider,
            Provider<DataConfig> configProvider, Provider clockProvider,
            Provider<Executor> executorProvider) {
        this.serviceProvider = serviceProvider;
        this.overlayProvider = overlayProvider;
        this.configProvider = configProvider;
        this.clockProvider = clockProvider;
        this.executorProvider = executorProvider;
    }

    @Override
    public final ContentOverlayController get() {
        // The arguments are fetched left to right: service, overlay, config, clock, then executor.
        return new ContentOverlayController(serviceProvider.get(), overlayProvider.get(),
                configProvider.get(),
                clockProvider.get(), executorProvider.get());
    }
}
