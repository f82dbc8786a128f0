/*
 * Provider that hands each get straight to its source and returns that result without caching it.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class ValueProvider4 implements Provider8 {
    public final Source3 source;

    @Override
    public final Object get() {
        return this.source.get();
    }

    public ValueProvider4(final Source3 c) {
        this.source = c;
    }
}
