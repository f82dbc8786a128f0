/*
 * Builds a new ip0 on every get by asking five providers, one value each, for the Context, ap0,
 * ic, rg0 and ig1, in that order.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;

/**
 * Factory of AppComponent4's graph: builds a new ip0 from its providers on each get.
 */
public final class jp0 implements Provider4<ip0> {
    public final Provider<Context> contextProvider;
    public final Provider<ap0> apProvider;
    public final Provider<ic> combinedProvider;
    public final Provider<rg0> rgProvider;
    public final Provider<ig1> resultHandlerProvider;

    public jp0(Provider<Context> contextProvider, Provider<ap0> apProvider, Provider<ic> combinedProvider, Provider<rg0> rgProvider, Provider<ig1> resultHandlerProvider) {
        this.contextProvider = contextProvider;
        this.apProvider = apProvider;
        this.combinedProvider = combinedProvider;
        this.rgProvider = rgProvider;
        this.resultHandlerProvider = resultHandlerProvider;
    }

    @Override
    public final ip0 get() {
        // Java evaluates these arguments left to right, so the Context is fetched first and the
        // ig1 last; if any provider throws, the ones after it are not asked and no ip0 is built.
        return new ip0(contextProvider.get(), apProvider.get(), combinedProvider.get(), rgProvider.get(), resultHandlerProvider.get());
    }
}
