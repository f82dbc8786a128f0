/*
 * Rebuilds an AdReward from a parcel by reading tagged fields up to the end offset returned by
 * validateObjectHeader, keeping field 2 as the string, field 3 as the int and passing any other id
 * to skipUnknownField.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.Parcel;
import android.os.Parcelable;

public final class StringIntParcelCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        String stringValue = null;
        // Fields are read until the parcel position reaches this end; a field that never appears
        // leaves the string null or the int 0.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        int intValue = 0;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            int fieldId = SafeParcelReader.getFieldId(header);
            if (fieldId != 2) {
                if (fieldId != 3) {
                    SafeParcelReader.skipUnknownField(parcel, header);
                } else {
                    intValue = SafeParcelReader.readInt(parcel, header);
                }
            } else {
                stringValue = SafeParcelReader.createString(parcel, header);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new AdReward(stringValue, intValue);
    }

    @Override
    public final Object[] newArray(int i) {
        return new AdReward[i];
    }
}
