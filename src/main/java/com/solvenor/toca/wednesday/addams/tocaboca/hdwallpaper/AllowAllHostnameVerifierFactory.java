/*
 * Makes a new AllowAllValue on every get, each wrapping the same ClientInfoModule given at
 * construction, so results differ in identity but share that module.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Factory of AppServiceRegistry's graph: builds the AllowAllValue from its inputs on each get.
 */
public final class AllowAllHostnameVerifierFactory implements Provider<AllowAllValue> {
    public final ClientInfoModule keysetHolder;

    public AllowAllHostnameVerifierFactory(ClientInfoModule keysetHolder) {
        this.keysetHolder = keysetHolder;
    }

    @Override
    public final AllowAllValue get() {
        return new AllowAllValue(keysetHolder);
    }
}
