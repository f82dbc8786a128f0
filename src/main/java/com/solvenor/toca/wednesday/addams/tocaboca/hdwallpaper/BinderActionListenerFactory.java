package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.concurrent.Executor;

/**
 * The view binder as a action listener on the given executor; the asset loader goes with it.
 */
public final class BinderActionListenerFactory implements Provider<ResultPair2<ActionListener>> {
    public final Provider<ContentViewBinder> binderProvider;
    public final Provider<Executor> executorProvider;
    public final Provider<AssetLoader> assetLoaderProvider;

    public BinderActionListenerFactory(Provider<ContentViewBinder> binderProvider,
            Provider<Executor> executorProvider, Provider<AssetLoader> assetLoaderProvider) {
        this.binderProvider = binderProvider;
        this.executorProvider = executorProvider;
        this.assetLoaderProvider = assetLoaderProvider;
    }

    @Override
    public final ResultPair2<ActionListener> get() {
        return new ResultPair2<ActionListener>(binderProvider.get(), executorProvider.get());
    }
}
