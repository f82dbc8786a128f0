/*
 * Supplies an empty version record for use while no version is known.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The version record used while the package's version is not known: no version set.
 */
public final class VersionFallbackSource implements FallbackSource {
    @Override
    public ClientEventRecord get() {
        // Builds a fresh record with no fields set on every call.
        return ClientEventRecord.newBuilder().build();
    }
}
