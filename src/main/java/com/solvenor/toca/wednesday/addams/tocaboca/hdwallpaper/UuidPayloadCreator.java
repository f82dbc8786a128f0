/*
 * The Parcelable creator for UuidPayload: createFromParcel hands the parcel to UuidPayload's own
 * constructor, and newArray gives an array of nulls of the asked size.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.Parcel;
import android.os.Parcelable;

/** Reads a UuidPayload back from the parcel that its writeToParcel wrote. */
public final class UuidPayloadCreator implements Parcelable.Creator<UuidPayload> {
    @Override
    public UuidPayload createFromParcel(Parcel parcel) {
        return new UuidPayload(parcel);
    }

    @Override
    public UuidPayload[] newArray(int size) {
        return new UuidPayload[size];
    }
}
