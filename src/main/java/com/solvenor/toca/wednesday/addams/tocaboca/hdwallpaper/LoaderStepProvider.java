package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Pairs the content loader with the default executor.
 */
public final class LoaderStepProvider implements Provider4 {
    public final Provider loaderProvider;
    public final Provider executorProvider;
    public final Provider rendererProvider;

    public LoaderStepProvider(Provider loaderProvider, Provider executorProvider, Provider rendererProvider) {
        this.loaderProvider = loaderProvider;
        this.executorProvider = executorProvider;
        this.rendererProvider = rendererProvider;
    }

    @Override
    public final Object get() {
        return new ResultPair2<>(this.loaderProvider.get(), BackgroundExecutors.DEFAULT);
    }
}
