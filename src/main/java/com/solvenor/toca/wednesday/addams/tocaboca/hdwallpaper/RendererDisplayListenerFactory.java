package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.concurrent.Executor;

/**
 * The view renderer as a display listener on the given executor.
 */
public final class RendererDisplayListenerFactory implements Provider<ResultPair2<DisplayListener>> {
    public final ViewModule module;
    public final Provider<ViewRenderer> rendererProvider;
    public final Provider<Executor> executorProvider;

    public RendererDisplayListenerFactory(ViewModule module, Provider<ViewRenderer> rendererProvider,
            Provider<Executor> executorProvider) {
        this.module = module;
        this.rendererProvider = rendererProvider;
        this.executorProvider = executorProvider;
    }

    @Override
    public final ResultPair2<DisplayListener> get() {
        return new ResultPair2<DisplayListener>(rendererProvider.get(), executorProvider.get());
    }
}
