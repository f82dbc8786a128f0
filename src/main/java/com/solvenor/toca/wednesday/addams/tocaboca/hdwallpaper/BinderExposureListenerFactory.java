/*
 * Hands the binder and executor providers to ExecutorPairFactory, so the ContentViewBinder is
 * supplied with an executor and typed as an ExposureListener; the asset loader provider is kept in
 * a public field beside them.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.concurrent.Executor;

/**
 * The view binder as a exposure listener on the given executor; the asset loader goes with it.
 */
public final class BinderExposureListenerFactory extends ExecutorPairFactory<ExposureListener> {
    public final Provider<AssetLoader> assetLoaderProvider;

    public BinderExposureListenerFactory(Provider<ContentViewBinder> binderProvider,
            Provider<Executor> executorProvider, Provider<AssetLoader> assetLoaderProvider) {
        super(binderProvider, executorProvider);
        this.assetLoaderProvider = assetLoaderProvider;
    }
}
