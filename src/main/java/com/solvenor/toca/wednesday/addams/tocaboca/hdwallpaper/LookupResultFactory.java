/*
 * Supplies a new LookupResult on every get() call from the current context and icon loader. The
 * module is stored but get() never reads it.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Builds a LookupResult from its inputs on each get().
 */
public final class LookupResultFactory implements Provider<LookupResult> {
    public final LookupModule module;
    public final Provider contextProvider;
    public final Provider<IconLoader> iconLoaderProvider;

    public LookupResultFactory(LookupModule module, Provider contextProvider,
            Provider<IconLoader> iconLoaderProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
        this.iconLoaderProvider = iconLoaderProvider;
    }

    @Override
    public final LookupResult get() {
        // Each call asks both providers again, so two get() calls may build results from different
        // instances.
        return new LookupResult(contextProvider.get(), iconLoaderProvider.get());
    }
}
