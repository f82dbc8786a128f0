/*
 * Builds an um on every get by calling each of its nine providers once, in um's parameter order.
 * Only the providers are kept; nothing built is cached.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;

/**
 * Factory of AppComponent4's graph: builds a new um from its providers on each get.
 */
public final class vm implements Provider4<um> {
    public final Provider<Context> contextProvider;
    public final Provider<jc> cacheProvider;
    public final Provider<ne0> cipherStateProvider;
    public final Provider<pp0<lc1, lr0>> taskQueueProvider;
    public final Provider<xv0> xvProvider;
    /**
     * Supplies a ui0, so a vi0 wired in here would make each um build a new ui0 as well.
     */
    public final Provider<ui0> adsManagerProvider;
    public final Provider<ka> kaProvider;
    public final Provider<se0> seProvider;
    public final Provider<mj0> mjProvider;

    public vm(Provider<Context> contextProvider, Provider<jc> cacheProvider, Provider<ne0> cipherStateProvider, Provider<pp0<lc1, lr0>> taskQueueProvider, Provider<xv0> xvProvider, Provider<ui0> adsManagerProvider, Provider<ka> kaProvider, Provider<se0> seProvider, Provider<mj0> mjProvider) {
        this.contextProvider = contextProvider;
        this.cacheProvider = cacheProvider;
        this.cipherStateProvider = cipherStateProvider;
        this.taskQueueProvider = taskQueueProvider;
        this.xvProvider = xvProvider;
        this.adsManagerProvider = adsManagerProvider;
        this.kaProvider = kaProvider;
        this.seProvider = seProvider;
        this.mjProvider = mjProvider;
    }

    @Override
    public final um get() {
        // Providers are called left to right. If one throws, the rest are skipped and no um is
        // returned.
        return new um(contextProvider.get(), cacheProvider.get(), cipherStateProvider.get(), taskQueueProvider.get(), xvProvider.get(), adsManagerProvider.get(), kaProvider.get(), seProvider.get(), mjProvider.get());
    }
}
