/*
 * Behaves like NullSource but is a separate type: get always returns null, and instance returns
 * the shared INSTANCE.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The executor slot of a pair that no executor is bound to: it gives null, and the pair
 * factories use the default executor.
 */
public final class NullSource2 implements Provider4 {
    public static final NullSource2 INSTANCE = new NullSource2();

    public static NullSource2 instance() {
        return INSTANCE;
    }

    @Override
    public final Object get() {
        return null;
    }
}
