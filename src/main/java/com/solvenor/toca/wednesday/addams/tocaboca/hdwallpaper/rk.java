/*
 * Makes a new a7 around the provider's Context on every get. No instance is kept, so two calls
 * never share an a7.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;

/**
 * Factory of AppComponent4's graph: builds a new a7 from its providers on each get.
 */
public final class rk implements Provider4<a7> {
    public final Provider<Context> contextProvider;

    public rk(Provider<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public final a7 get() {
        return new a7(contextProvider.get());
    }
}
