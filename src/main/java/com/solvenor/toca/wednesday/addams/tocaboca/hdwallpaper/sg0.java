/*
 * Makes a fresh rg0 on each get by asking its wg0 provider and then its result provider, once
 * each. Whether successive rg0 values share parts depends only on those two providers.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Factory of AppComponent4's graph: builds a new rg0 from its providers on each get.
 */
public final class sg0 implements Provider4<rg0> {
    public final Provider<wg0> wg0Provider;
    public final Provider<CompletableResult> resultProvider;

    public sg0(Provider<wg0> wg0Provider, Provider<CompletableResult> resultProvider) {
        this.wg0Provider = wg0Provider;
        this.resultProvider = resultProvider;
    }

    @Override
    public final rg0 get() {
        return new rg0(wg0Provider.get(), resultProvider.get());
    }
}
