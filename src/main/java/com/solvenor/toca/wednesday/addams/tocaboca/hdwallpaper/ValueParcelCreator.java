/*
 * Rebuilds ValueParcel instances from data written by ValueParcel.writeToParcel.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.Parcel;
import android.os.Parcelable.Creator;

public final class ValueParcelCreator implements Creator {
    @Override
    public final Object[] newArray(int size) {
        return new ValueParcel[size];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // The value returned here is the end position of the object, and the loop reads fields
        // until it gets there.
        int readObjectHeader = ParcelReader.readObjectHeader(parcel);
        int value = 0;
        while (parcel.dataPosition() < readObjectHeader) {
            int readFieldHeader = ParcelReader.readFieldHeader(parcel);
            // Fields with ids other than 2 are skipped, so extra fields do not break reading. If
            // field 2 is missing, the value stays 0; if it appears twice, the last one wins.
            if (ParcelReader.getFieldId(readFieldHeader) != 2) {
                ParcelReader.skipUnknownField(parcel, readFieldHeader);
            } else {
                value = ParcelReader.readInt(parcel, readFieldHeader);
            }
        }
        ParcelReader.finishObjectHeader(parcel, readObjectHeader);
        return new ValueParcel(value);
    }
}
