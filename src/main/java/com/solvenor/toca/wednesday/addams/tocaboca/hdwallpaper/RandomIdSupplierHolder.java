/*
 * INSTANCE is created once, when the class initializes, so every getInstance call returns that
 * same object.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Holds the one RandomIdSupplier.
 */
public final class RandomIdSupplierHolder {
    public static final RandomIdSupplier INSTANCE = new RandomIdSupplier();

    public static RandomIdSupplier getInstance() {
        return INSTANCE;
    }
}
