/*
 * ValueSupplier whose get hands back whatever ValueFactory.create returns; the shared instance
 * comes from NumberRangeSupplierHolder.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class NumberRangeSupplier implements ValueSupplier {

    @Override
    public final java.lang.Object get() {
        return ValueFactory.create();
    }

    public static NumberRangeSupplier getInstance() {
        return NumberRangeSupplierHolder.instance();
    }
}
