/*
 * A Provider that builds a new MediaLoader on every get(). It pulls the context, clock, account
 * state and media config from their providers, while the module is held directly and is the same
 * on every call.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Builds a MediaLoader from its inputs on each get().
 */
public final class MediaLoaderFactory implements Provider<MediaLoader> {
    public final MediaModule module;
    /**
     * These are raw Provider types, so their values reach MediaLoader as plain Objects and nothing
     * checks their type here.
     */
    public final Provider contextProvider;
    public final Provider clockProvider;
    public final Provider<AccountState> accountStateProvider;
    public final Provider mediaConfigProvider;

    public MediaLoaderFactory(MediaModule module, Provider contextProvider, Provider clockProvider,
            Provider<AccountState> accountStateProvider, Provider mediaConfigProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
        this.clockProvider = clockProvider;
        this.accountStateProvider = accountStateProvider;
        this.mediaConfigProvider = mediaConfigProvider;
    }

    @Override
    public final MediaLoader get() {
        // Every provider is asked again on each call, so two calls return two distinct loaders;
        // whether their inputs are shared depends only on each provider's own caching.
        return new MediaLoader(module, contextProvider.get(), clockProvider.get(), accountStateProvider.get(),
                mediaConfigProvider.get());
    }
}
