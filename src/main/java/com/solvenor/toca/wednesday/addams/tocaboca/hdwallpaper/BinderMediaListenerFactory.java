package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.concurrent.Executor;

/**
 * The view binder as a media listener on the given executor; the asset loader goes with it.
 */
public final class BinderMediaListenerFactory implements Provider<ResultPair2<MediaListener>> {
    public final Provider<ContentViewBinder> binderProvider;
    public final Provider<Executor> executorProvider;
    public final Provider<AssetLoader> assetLoaderProvider;

    public BinderMediaListenerFactory(Provider<ContentViewBinder> binderProvider,
            Provider<Executor> executorProvider, Provider<AssetLoader> assetLoaderProvider) {
        this.binderProvider = binderProvider;
        this.executorProvider = executorProvider;
        this.assetLoaderProvider = assetLoaderProvider;
    }

    @Override
    public final ResultPair2<MediaListener> get() {
        return new ResultPair2<MediaListener>(binderProvider.get(), executorProvider.get());
    }
}
