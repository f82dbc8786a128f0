/*
 * Rebuilds a ParcelEntry by reading id-tagged fields until the object's end position. Id 1 holds a
 * String, 2 a long, 3 an EmbeddedParcel and 4 a Bundle. Any field not present keeps its default,
 * which is null or 0, and goes into the constructor that way.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelEntryCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.beginObject(parcel);
        String str = null;
        EmbeddedParcel embeddedParcel = null;
        Bundle bundle = null;
        long longValue = 0;
        // Fields are read by id up to the end of the object; unknown ids are skipped.
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            int fieldId = ParcelReader.getFieldId(header);
            if (fieldId == 1) {
                str = ParcelReader.readString(parcel, header);
            } else if (fieldId == 2) {
                longValue = ParcelReader.readLong(parcel, header);
            } else if (fieldId == 3) {
                embeddedParcel = ParcelReader.readParcelable(parcel, header, EmbeddedParcel.CREATOR);
            } else if (fieldId != 4) {
                ParcelReader.skipField(parcel, header);
            } else {
                bundle = ParcelReader.readBundle(parcel, header);
            }
        }
        ParcelReader.finishObject(parcel, end);
        return new ParcelEntry(str, longValue, embeddedParcel, bundle);
    }

    @Override
    public final Object[] newArray(int i) {
        return new ParcelEntry[i];
    }
}
