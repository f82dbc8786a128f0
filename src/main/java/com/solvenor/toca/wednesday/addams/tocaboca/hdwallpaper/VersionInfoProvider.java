/*
 * Holds one version info parcel and returns that same reference from every accessor, so callers
 * can use whichever method name they expect.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Provides the version info parcel that it holds; the factories that cast their version provider
 * to it read it under each of the names that they use.
 */
@SuppressWarnings("rawtypes")
public final class VersionInfoProvider implements Provider4 {
    /**
     * Set once; all four accessors read only this field.
     */
    public final VersionInfoParcel versionInfo;

    public VersionInfoProvider(VersionInfoParcel versionInfo) {
        this.versionInfo = versionInfo;
    }

    @Override
    public final Object get() {
        // Untyped form, for callers that use the raw Provider4 interface.
        return this.versionInfo;
    }

    /**
     * Typed form of get.
     */
    public final VersionInfoParcel getVersionInfo() {
        return this.versionInfo;
    }

    /**
     * Same value under another name.
     */
    public final VersionInfoParcel provideVersionInfo() {
        return this.versionInfo;
    }

    /**
     * Same value again; no accessor copies it or checks it for null.
     */
    public final VersionInfoParcel provide() {
        return this.versionInfo;
    }
}
