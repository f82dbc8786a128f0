/*
 * Holds one version info parcel, unchanged.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/** Holds the version info of the ad code that an event is tracked with (EventReporter2). */
public final class VersionInfoHolder {
    /**
     * The parcel given at construction; it is never replaced.
     */
    public final VersionInfoParcel config;

    public VersionInfoHolder(VersionInfoParcel config) {
        this.config = config;
    }
}
