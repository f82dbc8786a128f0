/*
 * Rebuilds a CacheKey from a parcel written as a sequence of tagged fields. Each field is read by
 * its id until the end position given by the leading header.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class CacheKeyCreator implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int i) {
        return new CacheKey[i];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateHeader(parcel);
        // Fields absent from the parcel keep these defaults: zero, null or false.
        long longField3 = 0L;
        long longField9 = 0L;
        String stringField2 = null;
        String stringField4 = null;
        String stringField5 = null;
        String stringField6 = null;
        Bundle bundleField7 = null;
        String stringField10 = null;
        boolean booleanField8 = false;
        int intField11 = 0;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            // Each header carries a field id, and ids 2 through 11 fill the matching local. For
            // example, a parcel holding only fields 2 and 9 yields a key with those two set and
            // every other argument at its default.
            switch (ParcelReader.getFieldId(header)) {
                case 2:
                    stringField2 = ParcelReader.readString(parcel, header);
                    break;
                case 3:
                    longField3 = ParcelReader.readLong(parcel, header);
                    break;
                case 4:
                    stringField4 = ParcelReader.readString(parcel, header);
                    break;
                case 5:
                    stringField5 = ParcelReader.readString(parcel, header);
                    break;
                case 6:
                    stringField6 = ParcelReader.readString(parcel, header);
                    break;
                case 7:
                    bundleField7 = ParcelReader.readBundle(parcel, header);
                    break;
                case 8:
                    booleanField8 = ParcelReader.readBoolean(parcel, header);
                    break;
                case 9:
                    longField9 = ParcelReader.readLong(parcel, header);
                    break;
                case 10:
                    stringField10 = ParcelReader.readString(parcel, header);
                    break;
                case 11:
                    intField11 = ParcelReader.readInt(parcel, header);
                    break;
                default:
                    // Unknown ids are skipped, so a parcel with extra fields can still be read.
                    ParcelReader.skipField(parcel, header);
                    break;
            }
        }
        // Checks the read position against the end offset from validateHeader once the loop stops.
        ParcelReader.ensureAtEnd(parcel, end);
        // The constructor takes the fields in id order, 2 through 11.
        return new CacheKey(stringField2, longField3, stringField4, stringField5, stringField6, bundleField7, booleanField8, longField9, stringField10, intField11);
    }
}
