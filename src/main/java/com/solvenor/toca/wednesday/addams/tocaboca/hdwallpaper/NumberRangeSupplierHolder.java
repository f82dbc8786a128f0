/*
 * The supplier is built during class initialization, which the JVM runs once, so every call to
 * instance returns the same object.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Holds the one NumberRangeSupplier, made when this class is first used.
 */
public final class NumberRangeSupplierHolder {
    private static final NumberRangeSupplier INSTANCE = new NumberRangeSupplier();

    private NumberRangeSupplierHolder() {
    }

    public static NumberRangeSupplier instance() {
        return INSTANCE;
    }
}
