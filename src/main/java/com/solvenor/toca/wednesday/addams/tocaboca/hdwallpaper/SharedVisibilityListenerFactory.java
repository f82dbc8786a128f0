package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.concurrent.Executor;

/**
 * The shared listener as a visibility listener on the given executor.
 */
public final class SharedVisibilityListenerFactory implements Provider<Pair2<VisibilityListener>> {
    public final Provider<SharedListener> sharedListenerProvider;
    public final Provider executorProvider;

    public SharedVisibilityListenerFactory(Provider<SharedListener> sharedListenerProvider,
            Provider executorProvider) {
        this.sharedListenerProvider = sharedListenerProvider;
        this.executorProvider = executorProvider;
    }

    @Override
    public final Pair2<VisibilityListener> get() {
        return new Pair2<VisibilityListener>(sharedListenerProvider.get(), (Executor) executorProvider.get());
    }
}
