/*
 * Supplies the empty set from Collections.emptySet each time get is called, after passing it
 * through a non-null check.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Collections;
import java.util.Set;

public final class EmptySetSupplier implements ValueSupplier {
    public final EmptySetModule contract;

    @Override // com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper.ValueSupplier
    public final Object get() {
        // Collections.emptySet gives an immutable set, so a caller that tries to add to the
        // returned value gets an UnsupportedOperationException.
        Set set = Collections.emptySet();
        Checks.requireNonNull(set);
        return set;
    }

    public EmptySetSupplier(EmptySetModule emptySetModule) {
        this.contract = emptySetModule;
    }
}
