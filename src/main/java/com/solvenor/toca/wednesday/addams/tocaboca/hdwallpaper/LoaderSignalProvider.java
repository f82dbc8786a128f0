/*
 * Only the loader provider reaches DefaultPoolPairProvider, which builds the pair; the executor
 * and renderer providers are held in public fields of their own.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Pairs the content loader with the default executor.
 */
public final class LoaderSignalProvider extends DefaultPoolPairProvider {
    public final Provider executorProvider;
    public final Provider rendererProvider;

    public LoaderSignalProvider(Provider loaderProvider, Provider executorProvider,
            Provider rendererProvider) {
        super(loaderProvider);
        this.executorProvider = executorProvider;
        this.rendererProvider = rendererProvider;
    }
}
