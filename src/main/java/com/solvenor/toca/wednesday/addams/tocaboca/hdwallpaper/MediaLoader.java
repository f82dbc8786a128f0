/*
 * An immutable holder of five inputs, each final and set once by the constructor with no checks,
 * so nulls are kept as given. The context, clock and config are untyped Objects, so readers must
 * cast them.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The loader of the media of an ad's content: the media module, the context, the clock, the
 * account state and the media config. It holds what it is built from.
 */
public final class MediaLoader {
    public final MediaModule module;
    public final Object context;
    public final Object clock;
    public final AccountState accountState;
    public final Object mediaConfig;

    public MediaLoader(MediaModule module, Object context, Object clock, AccountState accountState,
            Object mediaConfig) {
        this.module = module;
        this.context = context;
        this.clock = clock;
        this.accountState = accountState;
        this.mediaConfig = mediaConfig;
    }
}
