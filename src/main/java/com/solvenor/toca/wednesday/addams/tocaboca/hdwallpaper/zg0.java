/*
 * Stores four providers (a result, an ic, an rg1 and a holder), but get reads none of them and
 * returns a bare wg0. So a get here never triggers the rg1 or ic builds, and never calls its
 * result or holder providers.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Factory of AppComponent4's graph: builds a new wg0 on each get; wg0 takes none of its inputs.
 */
public final class zg0 implements Provider4<wg0> {
    public final Provider<CompletableResult> resultProvider;
    public final Provider<ic> combinedProvider;
    public final Provider<rg1> configSource;
    public final Provider<Object> holderProvider;

    public zg0(Provider<CompletableResult> resultProvider, Provider<ic> combinedProvider, Provider<rg1> configSource,
            Provider<Object> holderProvider) {
        this.resultProvider = resultProvider;
        this.combinedProvider = combinedProvider;
        this.configSource = configSource;
        this.holderProvider = holderProvider;
    }

    @Override
    public final wg0 get() {
        return new wg0();
    }
}
