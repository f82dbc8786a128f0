/*
 * Makes a pz0 per get from a CompletableResult and a Context, keeping only the two providers and
 * never a built value.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;

/**
 * Factory of AppComponent4's graph: builds a new pz0 from its providers on each get.
 */
public final class rz0 implements Provider4<pz0> {
    public final Provider<CompletableResult> resultProvider;
    public final Provider<Context> contextProvider;

    public rz0(Provider<CompletableResult> resultProvider, Provider<Context> contextProvider) {
        this.resultProvider = resultProvider;
        this.contextProvider = contextProvider;
    }

    @Override
    public final pz0 get() {
        // The result provider is asked before the context provider, matching pz0's parameter
        // order, and both are read again on every call.
        return new pz0(resultProvider.get(), contextProvider.get());
    }
}
