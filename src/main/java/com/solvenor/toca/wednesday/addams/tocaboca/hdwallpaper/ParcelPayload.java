package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/** A value read from a parcel by its creator. */
public final class ParcelPayload {
    public ParcelPayload(android.os.Parcel parcel) {
    }
}
