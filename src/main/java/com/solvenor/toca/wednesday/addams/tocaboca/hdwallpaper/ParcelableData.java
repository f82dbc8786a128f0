/*
 * Takes a parcel in its constructor but ignores it and holds nothing.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/** A value read from a parcel by its creator. */
public final class ParcelableData {
    public ParcelableData(android.os.Parcel parcel) {
    }
}
