/*
 * An Initializer whose get always returns -1, boxed as an Integer.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Supplier of the constant integer value -1.
 *
 */
public final class MinusOneSupplier implements Initializer {

    @Override
    public final java.lang.Object get() {
        return -1;
    }

    // The argument is ignored.
    public MinusOneSupplier(int i) {}
}
