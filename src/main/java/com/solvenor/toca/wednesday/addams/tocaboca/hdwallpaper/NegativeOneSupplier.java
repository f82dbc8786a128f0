/*
 * Shared singleton Initializer whose get always returns -1, boxed as an Integer.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class NegativeOneSupplier implements Initializer {
    public static final Initializer INSTANCE;
    
    static {
        INSTANCE = new NegativeOneSupplier();
    }
    
    @Override
    public final Object get() {
        return -1;
    }
}
