/*
 * Parcel field writer exposed under the name that the parcelables call; all writes are inherited
 * from ParcelWriter, and it cannot be instantiated.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The field writer of the parcelables: ParcelWriter's writes under the name they call.
 */
public final class SafeParcelWriter extends ParcelWriter {
    private SafeParcelWriter() {
    }
}
