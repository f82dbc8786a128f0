package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Pairs the controller with the default executor.
 */
public final class ControllerTaskProvider implements Provider4 {
    public final Provider controllerProvider;
    public final Provider executorProvider;

    public ControllerTaskProvider(Provider controllerProvider, Provider executorProvider) {
        this.controllerProvider = controllerProvider;
        this.executorProvider = executorProvider;
    }

    @Override
    public final Object get() {
        return new ResultPair2<>(this.controllerProvider.get(), BackgroundExecutors.DEFAULT);
    }
}
