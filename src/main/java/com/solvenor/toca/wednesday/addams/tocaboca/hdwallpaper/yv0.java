/*
 * Each get reads the result provider once and wraps the value in a new xv0.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Factory of AppComponent4's graph: builds a new xv0 from its providers on each get.
 */
public final class yv0 implements Provider4<xv0> {
    public final Provider<CompletableResult> resultProvider;

    public yv0(Provider<CompletableResult> resultProvider) {
        this.resultProvider = resultProvider;
    }

    @Override
    public final xv0 get() {
        return new xv0(resultProvider.get());
    }
}
