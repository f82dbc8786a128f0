/*
 * Shared singleton Supplier whose get returns the result of Platform.create() on every call.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class PlatformSupplier implements Supplier {
    public static final PlatformSupplier INSTANCE;

    static {
        INSTANCE = new PlatformSupplier();
    }

    @Override
    public final Object get() {
        final Registry registry = Constants.DEFAULT_REGISTRY;
        return Platform.create();
    }
}
