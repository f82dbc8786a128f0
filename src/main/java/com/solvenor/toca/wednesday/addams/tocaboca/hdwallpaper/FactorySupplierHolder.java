/*
 * Keeps one FactorySupplier in a static final field that is created when the class is initialised.
 * instance returns that same object on every call.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Holds the one FactorySupplier that FactorySupplier.create hands out.
 */
public final class FactorySupplierHolder {
    private static final FactorySupplier INSTANCE = new FactorySupplier();

    private FactorySupplierHolder() {
    }

    public static FactorySupplier instance() {
        return INSTANCE;
    }
}
