/*
 * Singleton supplier whose get returns ConfigHolder4's numeric setting, truncated to int and boxed
 * as an Integer.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class IntegerSupplier implements ValueSupplier {
    public static final IntegerSupplier INSTANCE = new IntegerSupplier();

    @Override
    public final java.lang.Object get() {
        Registry registry = Constants.REGISTRY;
        return (int) ConfigHolder4.numericSetting();
    }
}
