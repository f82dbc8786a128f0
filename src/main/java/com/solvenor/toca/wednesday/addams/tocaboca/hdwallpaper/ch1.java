/*
 * Each get asks the result provider and then the ic provider and passes both to a new bh1. Because
 * nothing is cached, every call builds a separate bh1 from whatever the providers give at that
 * moment.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Factory of AppComponent4's graph: builds a new bh1 from its providers on each get.
 */
public final class ch1 implements Provider4<bh1> {
    public final Provider<CompletableResult> resultProvider;
    public final Provider<ic> combinedProvider;

    public ch1(Provider<CompletableResult> resultProvider, Provider<ic> combinedProvider) {
        this.resultProvider = resultProvider;
        this.combinedProvider = combinedProvider;
    }

    @Override
    public final bh1 get() {
        return new bh1(resultProvider.get(), combinedProvider.get());
    }
}
