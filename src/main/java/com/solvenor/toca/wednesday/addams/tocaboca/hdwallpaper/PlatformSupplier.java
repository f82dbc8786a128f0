package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class PlatformSupplier implements Supplier {

    /**
     * Shared stateless instance; get delegates to Platform.create on every call.
     */
    public static final PlatformSupplier INSTANCE = new PlatformSupplier();

    @Override
    public final Object get() {
        Registry registry = Constants.REGISTRY;
        return Platform.create();
    }
}
