/*
 * A stateless singleton: create() always returns the same factory.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Builds a new deferred state on each get.
 */
public final class DeferredStateFactory implements Provider4 {
    public static final DeferredStateFactory INSTANCE = new DeferredStateFactory();

    public static DeferredStateFactory create() {
        return INSTANCE;
    }

    @Override
    public final Object get() {
        // A new DeferredState on every call; nothing is cached.
        return new DeferredState();
    }
}
