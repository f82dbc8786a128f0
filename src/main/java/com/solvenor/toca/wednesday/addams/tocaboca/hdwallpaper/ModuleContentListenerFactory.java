package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.concurrent.Executor;

/**
 * The viewport observer as the presenter module's content listener, on the given executor.
 */
public final class ModuleContentListenerFactory implements Provider<Pair2<ContentListener>> {
    public final ContentPresenterModule module;
    public final Provider<ViewportObserver> observerProvider;
    public final Provider executorProvider;

    public ModuleContentListenerFactory(ContentPresenterModule module, Provider<ViewportObserver> observerProvider,
            Provider executorProvider) {
        this.module = module;
        this.observerProvider = observerProvider;
        this.executorProvider = executorProvider;
    }

    @Override
    public final Pair2<ContentListener> get() {
        return new Pair2<ContentListener>(observerProvider.get(), (Executor) executorProvider.get());
    }
}
