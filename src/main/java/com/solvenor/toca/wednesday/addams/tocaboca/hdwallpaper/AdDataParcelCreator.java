/*
 * Rebuilds an AdDataParcel from a Parcel written by AdDataParcel.writeToParcel, matching each
 * field by its id rather than by its position, so the fields may arrive in any order.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.Parcel;
import android.os.Parcelable;

public final class AdDataParcelCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // The header gives the end position of this object, which bounds the loop below.
        int end = ParcelReader.readObjectHeader(parcel);

        // A string whose field never appears stays null in the result.
        String firstValue = null;
        String secondValue = null;

        while (parcel.dataPosition() < end) {
            int i = ParcelReader.readFieldHeader(parcel);

            switch (ParcelReader.getFieldId(i)) {
                case 1:
                    firstValue = ParcelReader.readString(parcel, i);
                    break;
                case 2:
                    secondValue = ParcelReader.readString(parcel, i);
                    break;
                // An id this reader does not know is skipped over, so a parcel with extra fields
                // still decodes.
                default:
                    ParcelReader.skipField(parcel, i);
                    break;
            }
        }

        // Checks that reading stopped exactly at the end position from the header.
        ParcelReader.ensureAtEnd(parcel, end);

        return new AdDataParcel(firstValue, secondValue);
    }

    @Override
    public final Object[] newArray(int i) {
        return new AdDataParcel[i];
    }
}
