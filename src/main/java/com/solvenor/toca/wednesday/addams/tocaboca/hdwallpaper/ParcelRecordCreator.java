/*
 * Lets the Parcelable machinery rebuild DomainEntry objects: createFromParcel passes the parcel
 * straight to DomainEntry's constructor, and newArray makes a typed array.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Rebuilds a DomainEntry from the three strings it writes.
 */
public final class ParcelRecordCreator implements Parcelable.Creator<DomainEntry> {

    @Override
    public final DomainEntry createFromParcel(Parcel parcel) {
        return new DomainEntry(parcel);
    }

    @Override
    public final DomainEntry[] newArray(int size) {
        return new DomainEntry[size];
    }
}
