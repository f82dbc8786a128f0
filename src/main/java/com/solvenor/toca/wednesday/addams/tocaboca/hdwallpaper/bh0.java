/*
 * Each get asks the string provider and then the wg0 provider, and passes both, in that order, to
 * a new ah0. No instance is kept between calls.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Factory of AppComponent4's graph: builds a new ah0 from its providers on each get.
 */
public final class bh0 implements Provider4<ah0> {
    public final Provider<String> stringProvider;
    public final Provider<wg0> wg0Provider;

    public bh0(Provider<String> stringProvider, Provider<wg0> wg0Provider) {
        this.stringProvider = stringProvider;
        this.wg0Provider = wg0Provider;
    }

    @Override
    public final ah0 get() {
        return new ah0(stringProvider.get(), wg0Provider.get());
    }
}
