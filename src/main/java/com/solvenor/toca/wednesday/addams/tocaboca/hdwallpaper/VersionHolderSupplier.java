/*
 * Builds a VersionHolder from the VersionInfo that its provider gives on each get.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class VersionHolderSupplier implements Supplier {
    public final Provider<VersionInfo> versionProvider;

    /**
     * The parameter name ie is kept as it stands.
     */
    public VersionHolderSupplier(Provider<VersionInfo> ie) {
        this.versionProvider = ie;
    }

    @Override
    public final Object get() {
        // Reads the provider again on every call, so each call returns a new holder.
        return create(this.versionProvider.get());
    }

    /**
     * Static, so a holder can be built without a supplier.
     */
    public static VersionHolder create(VersionInfo versionInfo) {
        return new VersionHolder(versionInfo);
    }

}
