/*
 * Returns a new pg1 on every get; the three providers given to the constructor are kept on public
 * fields.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Factory of AppComponent4's graph: builds a new pg1 on each get; pg1 takes none of its inputs.
 */
public final class qg1 implements Provider4<pg1> {
    public final Provider<fg1> fgProvider;
    public final Provider<Object> holderProvider;
    public final Provider<rg1> configSource;

    public qg1(Provider<fg1> fgProvider, Provider<Object> holderProvider, Provider<rg1> configSource) {
        this.fgProvider = fgProvider;
        this.holderProvider = holderProvider;
        this.configSource = configSource;
    }

    @Override
    public final pg1 get() {
        // A new object per call, so no two gets return the same pg1.
        return new pg1();
    }
}
