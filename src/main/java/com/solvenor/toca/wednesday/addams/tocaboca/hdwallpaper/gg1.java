/*
 * Builds a new fg1 on every get by asking resultProvider, then combinedProvider, for one value
 * each.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Factory of AppComponent4's graph: builds a new fg1 from its providers on each get.
 */
public final class gg1 implements Provider4<fg1> {
    public final Provider<CompletableResult> resultProvider;
    public final Provider<ic> combinedProvider;

    public gg1(Provider<CompletableResult> resultProvider, Provider<ic> combinedProvider) {
        this.resultProvider = resultProvider;
        this.combinedProvider = combinedProvider;
    }

    @Override
    public final fg1 get() {
        // Java evaluates arguments left to right, so the result is fetched before the ic, and a
        // throwing provider stops construction.
        return new fg1(resultProvider.get(), combinedProvider.get());
    }
}
