/*
 * All the pairing is done by DefaultPoolPairFactory, which is given only the source provider. The
 * module is stored as a public field, and this class never reads it.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Pairs the listener config that the source provider builds with the shared background pool; the module is kept with it.
 */
public final class OptionalBindingFactory<T> extends DefaultPoolPairFactory<T> {
    public final ListenerModule module;

    public OptionalBindingFactory(ListenerModule module, Provider<? extends T> sourceProvider) {
        super(sourceProvider);
        this.module = module;
    }
}
