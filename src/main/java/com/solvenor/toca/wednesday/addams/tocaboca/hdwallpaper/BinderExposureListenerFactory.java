package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.concurrent.Executor;

/**
 * The view binder as a exposure listener on the given executor; the asset loader goes with it.
 */
public final class BinderExposureListenerFactory implements Provider<ResultPair2<ExposureListener>> {
    public final Provider<ContentViewBinder> binderProvider;
    public final Provider<Executor> executorProvider;
    public final Provider<AssetLoader> assetLoaderProvider;

    public BinderExposureListenerFactory(Provider<ContentViewBinder> binderProvider,
            Provider<Executor> executorProvider, Provider<AssetLoader> assetLoaderProvider) {
        this.binderProvider = binderProvider;
        this.executorProvider = executorProvider;
        this.assetLoaderProvider = assetLoaderProvider;
    }

    @Override
    public final ResultPair2<ExposureListener> get() {
        return new ResultPair2<ExposureListener>(binderProvider.get(), executorProvider.get());
    }
}
