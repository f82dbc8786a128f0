/*
 * Hands the viewport observer provider and the executor provider to ExecutorListenerPair2Factory,
 * which pairs the two; the module is only kept in a field.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The viewport observer as the presenter module's content listener, on the given executor.
 */
public final class ModuleContentListenerFactory
        extends ExecutorListenerPair2Factory<ContentListener> {
    public final ContentPresenterModule module;

    public ModuleContentListenerFactory(ContentPresenterModule module,
            Provider<ViewportObserver> observerProvider, Provider executorProvider) {
        super(observerProvider, executorProvider);
        this.module = module;
    }
}
