/*
 * Provider that forwards each get() to its Source3, calling create() once per request with no
 * caching.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/** An implementation of {@link Provider8}. */
public final class DelegatingSupplier2 implements Provider8 {

    public final Source3 source;

    @Override
    public final Object get() {
        return this.source.create();
    }

    public DelegatingSupplier2(Source3 source) {
        this.source = source;
    }
}
