/*
 * Rebuilds a ConfigRecord from a parcel laid out as a header-delimited object of numbered fields,
 * reading the fields in whatever order they arrive until the end position recorded in the header.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.Parcel;
import android.os.Parcelable;

public final class ConfigRecordCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelFieldReader.readObjectHeader(parcel);
        // Fields missing from the parcel keep these defaults, and a repeated field id keeps its
        // last value; a parcel holding only fields 1 and 3 yields ConfigRecord(v1, false, v3, 0,
        // 0).
        int intField1 = 0;
        int intField4 = 0;
        boolean boolField2 = false;
        boolean boolField3 = false;
        int intField5 = 0;
        while (parcel.dataPosition() < end) {
            int header = ParcelFieldReader.readHeader(parcel);
            switch (ParcelFieldReader.getFieldId(header)) {
                case 1:
                    intField1 = ParcelFieldReader.readInt(parcel, header);
                    break;
                case 2:
                    boolField2 = ParcelFieldReader.readBoolean(parcel, header);
                    break;
                case 3:
                    boolField3 = ParcelFieldReader.readBoolean(parcel, header);
                    break;
                case 4:
                    intField4 = ParcelFieldReader.readInt(parcel, header);
                    break;
                case 5:
                    intField5 = ParcelFieldReader.readInt(parcel, header);
                    break;
                // Unknown field ids are skipped rather than rejected, so parcels carrying extra
                // fields still decode.
                default:
                    ParcelFieldReader.skipField(parcel, header);
            }
        }
        ParcelFieldReader.validateEnd(parcel, end);
        // Arguments are passed in field-id order 1 to 5, not in the order the locals are declared.
        return new ConfigRecord(intField1, boolField2, boolField3, intField4, intField5);
    }

    @Override
    public final Object[] newArray(int size) {
        return new ConfigRecord[size];
    }
}
