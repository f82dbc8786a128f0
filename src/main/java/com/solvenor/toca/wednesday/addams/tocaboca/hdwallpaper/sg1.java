/*
 * Makes a fresh rg1 per get by reading the Context provider first, then the jc provider, which
 * matches rg1's parameter order. Nothing is cached, so sharing between results comes only from the
 * providers.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;

/**
 * Factory of AppComponent4's graph: builds a new rg1 from its providers on each get.
 */
public final class sg1 implements Provider4<rg1> {
    public final Provider<Context> contextProvider;
    public final Provider<jc> cacheProvider;

    public sg1(Provider<Context> contextProvider, Provider<jc> cacheProvider) {
        this.contextProvider = contextProvider;
        this.cacheProvider = cacheProvider;
    }

    @Override
    public final rg1 get() {
        return new rg1(contextProvider.get(), cacheProvider.get());
    }
}
