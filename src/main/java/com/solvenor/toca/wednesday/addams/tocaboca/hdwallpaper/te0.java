/*
 * Each get reads the result provider once and wraps the value in a new se0. No se0 is reused
 * between calls.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Factory of AppComponent4's graph: builds a new se0 from its providers on each get.
 */
public final class te0 implements Provider4<se0> {
    public final Provider<CompletableResult> resultProvider;

    public te0(Provider<CompletableResult> resultProvider) {
        this.resultProvider = resultProvider;
    }

    @Override
    public final se0 get() {
        return new se0(resultProvider.get());
    }
}
