/*
 * Rebuilds a ValidateAccountRequest from its parcel, reading only field 1 and skipping any other
 * field id.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.Parcel;

public final class ValidateAccountRequestCreator implements android.os.Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelFieldReader.readObjectHeader(parcel);
        // If field 1 is absent the version code stays 0; if it appears twice, the last value wins.
        int versionCode = 0;
        while (parcel.dataPosition() < end) {
            int header = ParcelFieldReader.readHeader(parcel);
            if (ParcelFieldReader.getFieldId(header) != 1) {
                ParcelFieldReader.skipField(parcel, header);
            } else {
                versionCode = ParcelFieldReader.readInt(parcel, header);
            }
        }
        // validateEnd runs once the loop has reached the end position recorded in the header.
        ParcelFieldReader.validateEnd(parcel, end);
        return new ValidateAccountRequest(versionCode);
    }

    @Override
    public final Object[] newArray(int size) {
        return new ValidateAccountRequest[size];
    }
}
