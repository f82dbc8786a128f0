/*
 * Builds a new tj0 on every get from the Context and the jc that its two providers return at that
 * call.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;

/**
 * Factory of AppComponent4's graph: builds a new tj0 from its providers on each get.
 */
public final class qj0 implements Provider4<tj0> {
    public final Provider<Context> contextProvider;
    public final Provider<jc> cacheProvider;

    public qj0(Provider<Context> contextProvider, Provider<jc> cacheProvider) {
        this.contextProvider = contextProvider;
        this.cacheProvider = cacheProvider;
    }

    @Override
    public final tj0 get() {
        // The Context is fetched before the jc, since arguments run left to right; if either
        // provider throws, no tj0 is built.
        return new tj0(contextProvider.get(), cacheProvider.get());
    }
}
