package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.concurrent.Executor;

/**
 * Binds the adapters of a source to a loader: the loader runs on the executor and tells the
 * notifier of the ad state.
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
