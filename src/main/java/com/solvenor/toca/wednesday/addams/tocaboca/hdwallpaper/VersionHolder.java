/*
 * Wraps one VersionInfo reference and holds it unchanged.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/** Holds the version info that {@link VersionHolderSupplier} builds it from. */
public final class VersionHolder {
    /**
     * Set once in the constructor and never changed.
     */
    public final VersionInfo versionInfo;

    public VersionHolder(VersionInfo versionInfo) {
        this.versionInfo = versionInfo;
    }
}
