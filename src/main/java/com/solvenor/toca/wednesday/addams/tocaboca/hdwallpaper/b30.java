/*
 * Each get wraps the provider's current set in a new a30, so two gets give two distinct a30
 * objects.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Set;

/**
 * Factory of AppComponent4's graph: builds a new a30 from its providers on each get.
 */
public final class b30 implements Provider4<a30> {
    public final Provider<Set<o30<c30>>> resultPairSetProvider;

    public b30(Provider<Set<o30<c30>>> resultPairSetProvider) {
        this.resultPairSetProvider = resultPairSetProvider;
    }

    @Override
    public final a30 get() {
        return new a30(resultPairSetProvider.get());
    }
}
