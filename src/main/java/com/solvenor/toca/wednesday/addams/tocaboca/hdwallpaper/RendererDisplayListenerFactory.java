/*
 * Passes the view renderer and executor providers to ExecutorPairFactory, which builds the pairs.
 * It also keeps the ViewModule it is given as a public final field.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.concurrent.Executor;

/**
 * The view renderer as a display listener on the given executor.
 */
public final class RendererDisplayListenerFactory extends ExecutorPairFactory<DisplayListener> {
    public final ViewModule module;

    public RendererDisplayListenerFactory(ViewModule module,
            Provider<ViewRenderer> rendererProvider, Provider<Executor> executorProvider) {
        super(rendererProvider, executorProvider);
        this.module = module;
    }
}
