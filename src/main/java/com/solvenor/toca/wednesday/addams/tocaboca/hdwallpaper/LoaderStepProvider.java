/*
 * The loader provider alone goes up to DefaultPoolPairProvider, which builds the pair; the
 * executor and renderer providers stay in this class's public fields.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Pairs the content loader with the default executor.
 */
public final class LoaderStepProvider extends DefaultPoolPairProvider {
    public final Provider executorProvider;
    public final Provider rendererProvider;

    public LoaderStepProvider(Provider loaderProvider, Provider executorProvider,
            Provider rendererProvider) {
        super(loaderProvider);
        this.executorProvider = executorProvider;
        this.rendererProvider = rendererProvider;
    }
}
