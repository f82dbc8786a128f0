/*
 * Holds four collaborators in final fields set once by the constructor; adapterSource and loader
 * are typed Object, so code that uses them has to cast them to what it needs.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.concurrent.Executor;

/**
 * The binding of a source's adapters to a loader: the ad state notifier, the executor, the adapter
 * source and the loader.
 */
public final class AdapterBinding<R, A, C> {
    public final AdStateNotifier notifier;
    public final Executor executor;
    public final Object adapterSource;
    public final Object loader;

    public AdapterBinding(AdStateNotifier notifier, Executor executor, Object adapterSource, Object loader) {
        this.notifier = notifier;
        this.executor = executor;
        this.adapterSource = adapterSource;
        this.loader = loader;
    }
}
