/*
 * Each get builds a new ContextualProvider2 over BackgroundExecutors.THREAD_POOL and the config
 * holder provider's value, cast to ConfigHolder2.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Builds the contextual signal source over the config holder that its provider gives, on the shared
 * thread pool.
 */
public final class ContextualFactory implements Provider4 {
    public final Provider threadPoolProvider;
    public final Provider configHolderProvider;

    public ContextualFactory(Provider threadPoolProvider, Provider configHolderProvider) {
        this.threadPoolProvider = threadPoolProvider;
        this.configHolderProvider = configHolderProvider;
    }

    @Override
    public final Object get() {
        // The executor is always the static THREAD_POOL. A value of the wrong type from the config
        // holder provider makes the cast throw ClassCastException.
        return new ContextualProvider2(BackgroundExecutors.THREAD_POOL, (ConfigHolder2) this.configHolderProvider.get());
    }
}
