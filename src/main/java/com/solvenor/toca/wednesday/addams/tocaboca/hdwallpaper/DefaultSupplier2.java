package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class DefaultSupplier2 implements ValueSupplier {
    public static final DefaultSupplier2 INSTANCE = new DefaultSupplier2();

    @Override
    public final Object get() {
        // Only read so that Constants is loaded before the value is taken.
        FlagRegistry registry = Constants.registry;
        // Callers receive a boxed Integer, because the value passes through an int cast.
        return (int) FlagValues.getValue();
    }
}
