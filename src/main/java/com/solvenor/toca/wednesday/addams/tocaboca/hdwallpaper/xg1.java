/*
 * Keeps a holder provider and an rg1 provider but never reads them. Its get calls neither, so
 * building a wg1 never triggers an rg1 build.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Factory of AppComponent4's graph: builds a new wg1 on each get; wg1 takes none of its inputs.
 */
public final class xg1 implements Provider4<wg1> {
    public final Provider<Object> holderProvider;
    public final Provider<rg1> configSource;

    public xg1(Provider<Object> holderProvider, Provider<rg1> configSource) {
        this.holderProvider = holderProvider;
        this.configSource = configSource;
    }

    @Override
    public final wg1 get() {
        return new wg1();
    }
}
