/*
 * Builds a new ln0 on every get from the String and the ig1 that its two providers return at that
 * call.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Factory of AppComponent4's graph: builds a new ln0 from its providers on each get.
 */
public final class mn0 implements Provider4<ln0> {
    public final Provider<String> stringProvider;
    public final Provider<ig1> resultHandlerProvider;

    public mn0(Provider<String> stringProvider, Provider<ig1> resultHandlerProvider) {
        this.stringProvider = stringProvider;
        this.resultHandlerProvider = resultHandlerProvider;
    }

    @Override
    public final ln0 get() {
        // The String is fetched before the ig1, since arguments run left to right; if either
        // provider throws, no ln0 is built.
        return new ln0(stringProvider.get(), resultHandlerProvider.get());
    }
}
