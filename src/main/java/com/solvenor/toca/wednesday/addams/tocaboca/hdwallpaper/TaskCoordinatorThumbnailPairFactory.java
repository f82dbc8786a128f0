/*
 * Hands the source provider to DefaultPoolPairFactory and keeps the executor provider in a final
 * public field. Neither provider is called during construction, so nothing is resolved here.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Pairs the task coordinator that the source provider builds with the shared background pool, as the other listener pairs of the graphs do.
 */
public final class TaskCoordinatorThumbnailPairFactory<T> extends DefaultPoolPairFactory<T> {
    public final Provider executorProvider;

    public TaskCoordinatorThumbnailPairFactory(Provider<? extends T> sourceProvider,
            Provider executorProvider) {
        super(sourceProvider);
        this.executorProvider = executorProvider;
    }
}
