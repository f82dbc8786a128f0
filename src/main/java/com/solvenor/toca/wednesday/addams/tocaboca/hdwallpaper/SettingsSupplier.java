package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class SettingsSupplier implements Supplier {
    public static final SettingsSupplier INSTANCE = new SettingsSupplier();

    @Override
    public final Object get() {
        // Reading the field makes sure Constants is initialized first.
        Registry registry = Constants.REGISTRY;
        // Each get() call returns the result of a fresh ServiceClientHolder.create() call. Nothing
        // is cached.
        return ServiceClientHolder.create();
    }
}
