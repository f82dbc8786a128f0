/*
 * Gives a component the version info parcel that the module was built with, through both get and
 * provide.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/** The module that gives a component the version info of the ad code that it was made with. */
public final class VersionInfoParcelModule implements InstanceProvider<VersionInfoParcel> {
    /**
     * Fixed at construction; every call returns this same reference.
     */
    public final VersionInfoParcel versionInfo;

    public VersionInfoParcelModule(VersionInfoParcel versionInfo) {
        this.versionInfo = versionInfo;
    }

    @Override
    public VersionInfoParcel get() {
        // Delegates to provide, so both paths return the same object.
        return provide();
    }

    public VersionInfoParcel provide() {
        // Returns the stored parcel as given, with no copy or null check.
        return this.versionInfo;
    }
}
