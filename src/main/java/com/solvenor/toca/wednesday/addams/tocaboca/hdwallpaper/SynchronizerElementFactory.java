/*
 * A stateless singleton provider that returns the same constant string on every get(). create()
 * hands out the one shared instance rather than a new object.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Factory of AppServiceRegistry's graph: the element of the synchronizer set.
 */
public final class SynchronizerElementFactory implements Provider<String> {
    private static final SynchronizerElementFactory INSTANCE = new SynchronizerElementFactory();

    public static SynchronizerElementFactory create() {
        return INSTANCE;
    }

    @Override
    public final String get() {
        return "synchronizer";
    }
}
