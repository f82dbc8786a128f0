/*
 * Takes a parcel in its constructor but reads nothing from it and keeps no state.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/** A value read from a parcel by its creator. */
public final class ParcelValue {
    public ParcelValue(android.os.Parcel parcel) {
    }
}
