/*
 * Rebuilds a Pair from a parcel of id-tagged fields. It reads field headers up to the end offset
 * that the object header gave and starts from the defaults, so any field that is absent keeps its
 * default.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Reads a Pair (a named, versioned feature) back from the fields that Pair.writeToParcel writes:
 * 1 name, 2 old version, 3 version. Fields that are missing keep null, 0 and -1.
 */
public final class FeatureCreator implements Parcelable.Creator<Pair> {
    @Override
    public final Pair createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader(parcel);
        String name = null;
        int oldVersion = 0;
        long version = -1;
        // Unknown ids are skipped, so a parcel with extra fields can still be read. For example, a
        // parcel holding only field 1 with "x" yields Pair("x", 0, -1).
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    name = ParcelReader.readString(parcel, header);
                    break;
                case 2:
                    oldVersion = ParcelReader.readInt(parcel, header);
                    break;
                case 3:
                    version = ParcelReader.readLong(parcel, header);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, header);
            }
        }
        // Checks that reading stopped exactly at the object's end before the Pair is built.
        ParcelReader.ensureAtEnd(parcel, end);
        return new Pair(name, oldVersion, version);
    }

    @Override
    public final Pair[] newArray(int size) {
        return new Pair[size];
    }
}
