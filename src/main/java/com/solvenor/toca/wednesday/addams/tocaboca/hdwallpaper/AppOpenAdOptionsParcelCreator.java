/*
 * Rebuilds an AppOpenAdOptionsParcel by walking field headers up to the object's end position and
 * keeping the int stored under id 2. If that field is absent, the value stays 0. If id 2 appears
 * twice, the later read overwrites the earlier one.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.Parcel;
import android.os.Parcelable;

public final class AppOpenAdOptionsParcelCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // The returned end position bounds the loop and is passed to finishObject once the loop
        // stops.
        int end = ParcelReader.beginObject(parcel);
        int i = 0;
        // Only field id 2 is read; every other field is skipped.
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            if (ParcelReader.getFieldId(header) != 2) {
                ParcelReader.skipField(parcel, header);
            } else {
                i = ParcelReader.readInt(parcel, header);
            }
        }
        ParcelReader.finishObject(parcel, end);
        return new AppOpenAdOptionsParcel(i);
    }

    @Override
    public final Object[] newArray(int i) {
        return new AppOpenAdOptionsParcel[i];
    }
}
