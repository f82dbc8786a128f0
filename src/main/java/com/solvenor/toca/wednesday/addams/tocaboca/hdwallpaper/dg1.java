/*
 * Each get reads the context provider and then the cache provider and passes both to the module's
 * provideI. The factory keeps no result, so it returns whatever provideI returns each time, which
 * with cg1 is a new object per call.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;

/**
 * Factory of AppComponent4's graph: hands out the i that its module cg1 builds from the Context
 * and cache, on each get.
 */
public final class dg1 implements Provider4<i> {
    public final cg1 module;
    public final Provider<Context> contextProvider;
    public final Provider<jc> cacheProvider;

    public dg1(cg1 module, Provider<Context> contextProvider, Provider<jc> cacheProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
        this.cacheProvider = cacheProvider;
    }

    @Override
    public final i get() {
        return module.provideI(contextProvider.get(), cacheProvider.get());
    }
}
