/*
 * Builds a new Dispatcher on each get() around the registry that its provider hands out. The
 * scheduler and thread pool are the shared Scheduler.INSTANCE and BackgroundExecutors.THREAD_POOL.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Builds the dispatcher of the view registry, on the shared scheduler and thread pool.
 */
public final class DispatcherProvider implements Provider4 {
    public final Provider statementProvider;
    public final Provider viewRegistryProvider;
    public final Provider sourceProvider;

    public DispatcherProvider(Provider statementProvider, Provider viewRegistryProvider, Provider sourceProvider) {
        this.statementProvider = statementProvider;
        this.viewRegistryProvider = viewRegistryProvider;
        this.sourceProvider = sourceProvider;
    }

    @Override
    public final Object get() {
        // The registry value is cast, so a provider that hands out another type throws
        // ClassCastException.
        return new Dispatcher(Scheduler.INSTANCE, (ViewHolderRegistry) this.viewRegistryProvider.get(), BackgroundExecutors.THREAD_POOL);
    }
}
