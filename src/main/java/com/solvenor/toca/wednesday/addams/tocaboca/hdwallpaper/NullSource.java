/*
 * get always returns null. instance and the public INSTANCE field give the same shared object, so
 * one object is enough for every unbound slot.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The executor slot of a pair that no executor is bound to: it gives null, and the pair
 * factories use the default executor.
 */
public final class NullSource implements Provider4 {
    public static final NullSource INSTANCE = new NullSource();

    public static NullSource instance() {
        return INSTANCE;
    }

    @Override
    public final Object get() {
        return null;
    }
}
