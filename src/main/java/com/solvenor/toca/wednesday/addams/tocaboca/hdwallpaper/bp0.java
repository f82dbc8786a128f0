/*
 * Each get asks the context provider and then the result provider for a value and passes both to a
 * new ap0. Because nothing is cached, every call builds a separate ap0.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;

/**
 * Factory of AppComponent4's graph: builds a new ap0 from its providers on each get.
 */
public final class bp0 implements Provider4<ap0> {
    public final Provider<Context> contextProvider;
    public final Provider<CompletableResult> resultProvider;

    public bp0(Provider<Context> contextProvider, Provider<CompletableResult> resultProvider) {
        this.contextProvider = contextProvider;
        this.resultProvider = resultProvider;
    }

    @Override
    public final ap0 get() {
        return new ap0(contextProvider.get(), resultProvider.get());
    }
}
