/*
 * Builds a new hj0 on every get from the ui0 and the ke0 that its two providers return at that
 * call.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Factory of AppComponent4's graph: builds a new hj0 from its providers on each get.
 */
public final class oj0 implements Provider4<hj0> {
    public final Provider<ui0> adsManagerProvider;
    public final Provider<ke0> preferencesProvider;

    public oj0(Provider<ui0> adsManagerProvider, Provider<ke0> preferencesProvider) {
        this.adsManagerProvider = adsManagerProvider;
        this.preferencesProvider = preferencesProvider;
    }

    @Override
    public final hj0 get() {
        // The ui0 is fetched before the ke0, since Java evaluates arguments left to right; if
        // either provider throws, no hj0 is built.
        return new hj0(adsManagerProvider.get(), preferencesProvider.get());
    }
}
