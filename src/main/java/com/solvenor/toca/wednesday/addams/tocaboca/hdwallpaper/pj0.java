/*
 * Builds a new mj0 on every get by asking six providers for one value each, the tj0, vj0, yi0,
 * Context, jc and hj0, and passing them straight to the constructor in that order.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;

/**
 * Factory of AppComponent4's graph: builds a new mj0 from its providers on each get.
 */
public final class pj0 implements Provider4<mj0> {
    public final Provider<tj0> tjProvider;
    public final Provider<vj0> vjProvider;
    public final Provider<yi0> contextHandleProvider;
    public final Provider<Context> contextProvider;
    public final Provider<jc> cacheProvider;
    public final Provider<hj0> hjProvider;

    public pj0(Provider<tj0> tjProvider, Provider<vj0> vjProvider, Provider<yi0> contextHandleProvider, Provider<Context> contextProvider, Provider<jc> cacheProvider, Provider<hj0> hjProvider) {
        this.tjProvider = tjProvider;
        this.vjProvider = vjProvider;
        this.contextHandleProvider = contextHandleProvider;
        this.contextProvider = contextProvider;
        this.cacheProvider = cacheProvider;
        this.hjProvider = hjProvider;
    }

    @Override
    public final mj0 get() {
        // Java evaluates these arguments left to right, so tjProvider is asked first and
        // hjProvider last; if any provider throws, the ones after it are not asked and no mj0 is
        // built.
        return new mj0(tjProvider.get(), vjProvider.get(), contextHandleProvider.get(), contextProvider.get(), cacheProvider.get(), hjProvider.get());
    }
}
