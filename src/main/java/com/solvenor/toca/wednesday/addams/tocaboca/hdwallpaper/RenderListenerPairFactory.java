package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.concurrent.Executor;

/**
 * The render listener on the given executor.
 */
public final class RenderListenerPairFactory implements Provider<Pair2<RenderListener>> {
    public final Provider<RenderListener> listenerProvider;
    public final Provider executorProvider;

    public RenderListenerPairFactory(Provider<RenderListener> listenerProvider, Provider executorProvider) {
        this.listenerProvider = listenerProvider;
        this.executorProvider = executorProvider;
    }

    @Override
    public final Pair2<RenderListener> get() {
        return new Pair2<RenderListener>(listenerProvider.get(), (Executor) executorProvider.get());
    }
}
