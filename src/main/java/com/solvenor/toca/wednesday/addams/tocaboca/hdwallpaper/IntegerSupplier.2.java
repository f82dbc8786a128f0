/*
 * Returns ConfigHolder4.numericSetting() narrowed to int by a cast and boxed, read again on each
 * get() call.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class IntegerSupplier implements ValueSupplier {
    public static final IntegerSupplier INSTANCE = new IntegerSupplier();

    @Override
    public final Object get() {
        Registry registry = Constants.REGISTRY;
        return Integer.valueOf((int) ConfigHolder4.numericSetting());
    }
}
