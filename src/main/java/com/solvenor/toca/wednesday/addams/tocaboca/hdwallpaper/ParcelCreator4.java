/*
 * Rebuilds a BytesParcelable from a parcel written as a tagged record, with an int under field 1
 * and a byte array under field 2, read in whatever order they appear.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelCreator4 implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int intField = 0;
        int end = ParcelReader.readObjectHeader(parcel);
        byte[] bytes = null;
        // Reads until the record's end offset. Unknown field ids are skipped so extra fields don't
        // break decoding, and absent fields stay 0 and null.
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readFieldHeader(parcel);
            switch (ParcelReader.fieldId(header)) {
                case 1:
                    intField = ParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    bytes = ParcelReader.readBytes(parcel, header);
                    break;
                default:
                    ParcelReader.skipField(parcel, header);
                    break;
            }
        }
        ParcelReader.checkEnd(parcel, end);
        return new BytesParcelable(intField, bytes);
    }

    @Override
    public final Object[] newArray(int size) {
        return new BytesParcelable[size];
    }
}
