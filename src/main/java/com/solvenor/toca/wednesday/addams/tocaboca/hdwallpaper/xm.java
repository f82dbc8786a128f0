/*
 * Makes a new ek1 around the provider's Context on every get. Nothing is cached, so callers never
 * share an ek1 through this factory.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;

/**
 * Factory of AppComponent4's graph: builds a new ek1 from its providers on each get.
 */
public final class xm implements Provider4<ek1> {
    public final Provider<Context> contextProvider;

    public xm(Provider<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public final ek1 get() {
        return new ek1(contextProvider.get());
    }
}
