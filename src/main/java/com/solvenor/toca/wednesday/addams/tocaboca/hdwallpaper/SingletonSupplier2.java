package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class SingletonSupplier2 implements ValueSupplier {
    
    /**
     * Holds no state, so one shared instance serves every caller.
     */
    public static final SingletonSupplier2 INSTANCE = new SingletonSupplier2();
    
    @Override
    public final Object get() {
        // Reading the field makes sure its holder class is initialized
        Constants constants = ConstantValues.CURRENT;
        // Each call asks ValueFactory again, so the result is whatever that call returns.
        return ValueFactory.create();
    }
}
