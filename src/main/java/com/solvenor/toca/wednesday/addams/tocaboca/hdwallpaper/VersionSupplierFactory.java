/*
 * Always supplies the single VersionSupplier instance.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Gives the version supplier; the window info it is built with does not change it.
 */
public final class VersionSupplierFactory implements Provider4 {
    /**
     * Stored, but get never calls it.
     */
    public final Provider windowInfoProvider;

    public VersionSupplierFactory(Provider windowInfoProvider) {
        this.windowInfoProvider = windowInfoProvider;
    }

    @Override
    public final Object get() {
        // The same shared instance on every call, whatever the window info.
        return VersionSupplier.INSTANCE;
    }
}
