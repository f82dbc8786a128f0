package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class ConfigSupplier implements Supplier {
    public static final ConfigSupplier INSTANCE = new ConfigSupplier();

    @Override
    public final Object get() {
        // Reading the field makes sure Constants is initialized first.
        Registry registry = Constants.REGISTRY;
        // Each get() call returns the result of a fresh ConfigHandler.create() call. Nothing is
        // cached here.
        return ConfigHandler.create();
    }
}
