package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Provider of the shared default CompletableResult, which AppComponent4 hands to the factories
 * that run their work on it.
 */
public final class te1 implements Provider4<CompletableResult> {
    private static final te1 INSTANCE = new te1();

    public static te1 instance() {
        return INSTANCE;
    }

    @Override
    public final CompletableResult get() {
        return CompletableResults.DEFAULT;
    }
}
