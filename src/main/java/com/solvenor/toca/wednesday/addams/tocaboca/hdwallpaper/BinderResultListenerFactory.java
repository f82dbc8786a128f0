package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.concurrent.Executor;

/**
 * The view binder as a result listener on the given executor; the asset loader goes with it.
 */
public final class BinderResultListenerFactory implements Provider<ResultPair2<ContentResultListener>> {
    public final Provider<ContentViewBinder> binderProvider;
    public final Provider<Executor> executorProvider;
    public final Provider<AssetLoader> assetLoaderProvider;

    public BinderResultListenerFactory(Provider<ContentViewBinder> binderProvider,
            Provider<Executor> executorProvider, Provider<AssetLoader> assetLoaderProvider) {
        this.binderProvider = binderProvider;
        this.executorProvider = executorProvider;
        this.assetLoaderProvider = assetLoaderProvider;
    }

    @Override
    public final ResultPair2<ContentResultListener> get() {
        return new ResultPair2<ContentResultListener>(binderProvider.get(), executorProvider.get());
    }
}
