/*
 * Each get asks the v provider and then the string provider for a value and passes both to a new
 * ic. No instance is kept between calls.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Factory of AppComponent4's graph: builds a new ic from its providers on each get.
 */
public final class an implements Provider4<ic> {
    public final Provider<v> vProvider;
    public final Provider<String> stringProvider;

    public an(Provider<v> vProvider, Provider<String> stringProvider) {
        this.vProvider = vProvider;
        this.stringProvider = stringProvider;
    }

    @Override
    public final ic get() {
        return new ic(vProvider.get(), stringProvider.get());
    }
}
