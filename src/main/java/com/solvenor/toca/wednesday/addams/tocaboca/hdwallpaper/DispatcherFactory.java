/*
 * Asks all three providers on every get() and builds a new Dispatcher each time.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Builds the Dispatcher from the statement store (its scheduler), the view holder registry and the thread pool.
 */
public final class DispatcherFactory implements Provider<Dispatcher> {
    public final Provider<? extends Scheduler> schedulerProvider;
    public final Provider<? extends ViewHolderRegistry> registryProvider;
    public final Provider threadPoolProvider;

    public DispatcherFactory(Provider<? extends Scheduler> schedulerProvider, Provider<? extends ViewHolderRegistry> registryProvider, Provider threadPoolProvider) {
        this.schedulerProvider = schedulerProvider;
        this.registryProvider = registryProvider;
        this.threadPoolProvider = threadPoolProvider;
    }

    @Override
    public Dispatcher get() {
        // The thread pool provider is raw, so its value is cast here; if it hands out something
        // other than a ThreadPool, this line throws ClassCastException.
        return new Dispatcher(schedulerProvider.get(), registryProvider.get(), (ThreadPool) threadPoolProvider.get());
    }
}
