/*
 * Wraps whatever Context the injected provider returns in a new vj0. Nothing is cached here, so
 * two gets never return the same vj0.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;

/**
 * Factory of AppComponent4's graph: builds a new vj0 from its providers on each get.
 */
public final class rj0 implements Provider4<vj0> {
    public final Provider<Context> contextProvider;

    public rj0(Provider<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public final vj0 get() {
        return new vj0(contextProvider.get());
    }
}
