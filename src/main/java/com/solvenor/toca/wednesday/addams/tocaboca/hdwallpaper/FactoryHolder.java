/*
 * Keeps one ProvidedObjectFactory in a static final field. The private constructor blocks
 * instances of the holder, and instance always returns that same factory.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Holds the one ProvidedObjectFactory, made when this class is first used.
 */
public final class FactoryHolder {
    private static final ProvidedObjectFactory INSTANCE = new ProvidedObjectFactory();

    private FactoryHolder() {
    }

    public static ProvidedObjectFactory instance() {
        return INSTANCE;
    }
}
