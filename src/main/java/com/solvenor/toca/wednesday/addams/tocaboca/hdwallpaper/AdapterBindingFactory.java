/*
 * Assembles an AdapterBinding from four raw providers each time get is called, so every binding
 * holds whatever those providers return at that moment.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.concurrent.Executor;

/**
 * Builds the adapter binding of a loader, anew on each get().
 */
public final class AdapterBindingFactory<R, A, C> implements InstanceProvider<AdapterBinding<R, A, C>>, Provider4<AdapterBinding<R, A, C>> {
    public final Provider notifierProvider;
    public final Provider executorProvider;
    public final Provider adapterSourceProvider;
    public final Provider loaderProvider;

    public AdapterBindingFactory(Provider notifierProvider, Provider executorProvider, Provider adapterSourceProvider, Provider loaderProvider) {
        this.notifierProvider = notifierProvider;
        this.executorProvider = executorProvider;
        this.adapterSourceProvider = adapterSourceProvider;
        this.loaderProvider = loaderProvider;
    }

    @Override
    public final AdapterBinding<R, A, C> get() {
        // The raw providers return Object, so the notifier and executor are cast here; a provider
        // of another type fails with ClassCastException at this call, not at construction.
        return new AdapterBinding<>((AdStateNotifier) notifierProvider.get(), (Executor) executorProvider.get(), adapterSourceProvider.get(), loaderProvider.get());
    }
}
