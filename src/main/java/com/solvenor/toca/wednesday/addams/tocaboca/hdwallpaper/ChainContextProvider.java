/*
 * A shared singleton whose get() builds a new ChainContext with null head and tail each time, so
 * no two callers ever share one context.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Gives a new chain context, with no head and no tail yet, on each get.
 */
public final class ChainContextProvider implements Provider4 {
    public static final ChainContextProvider INSTANCE = new ChainContextProvider();

    public static ChainContextProvider instance() {
        return INSTANCE;
    }

    @Override
    public final Object get() {
        return new ChainContext(null, null);
    }
}
