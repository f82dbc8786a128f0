/*
 * Hands out the default version info parcel.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public class VersionInfoFactory {
    /** The version of the ad code that requests carry. */
    public VersionInfoParcel provide() {
        // Returns whatever VersionInfoParcel.getDefault gives.
        return VersionInfoParcel.getDefault();
    }
}
