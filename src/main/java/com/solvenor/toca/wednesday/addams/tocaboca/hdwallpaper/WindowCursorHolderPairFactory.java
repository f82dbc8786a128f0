/*
 * Only the source provider reaches DefaultPoolPairFactory, which does the pairing; the executor
 * and value-holder providers are just kept in public fields beside it.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Pairs the window cursor that the source provider builds with the shared background pool, as the other listener pairs of the graphs do.
 */
public final class WindowCursorHolderPairFactory<T> extends DefaultPoolPairFactory<T> {
    public final Provider executorProvider;
    public final Provider valueHolderProvider;

    public WindowCursorHolderPairFactory(Provider<? extends T> sourceProvider,
            Provider executorProvider, Provider valueHolderProvider) {
        super(sourceProvider);
        this.executorProvider = executorProvider;
        this.valueHolderProvider = valueHolderProvider;
    }
}
