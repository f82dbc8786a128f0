package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class SingletonValueProvider implements ValueSupplier {
    public static final SingletonValueProvider INSTANCE = new SingletonValueProvider();


    @Override
    public final java.lang.Object get() {
        // Reading the field makes sure its class is initialized.
        Registry registry = Constants.REGISTRY;
        // The registry is read but discarded; only the platform is returned.
        return Platform.getPlatform();
    }
}
