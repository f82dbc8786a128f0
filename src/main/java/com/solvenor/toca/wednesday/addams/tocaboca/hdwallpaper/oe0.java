/*
 * Builds a new ne0 per get around the ke0 that preferencesProvider returns at that call; whether
 * ke0 values are shared depends on that provider.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Factory of AppComponent4's graph: builds a new ne0 from its providers on each get.
 */
public final class oe0 implements Provider4<ne0> {
    public final Provider<ke0> preferencesProvider;

    public oe0(Provider<ke0> preferencesProvider) {
        this.preferencesProvider = preferencesProvider;
    }

    @Override
    public final ne0 get() {
        return new ne0(preferencesProvider.get());
    }
}
