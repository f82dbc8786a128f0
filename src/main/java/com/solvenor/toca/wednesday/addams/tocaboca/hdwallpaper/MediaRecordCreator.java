/*
 * Rebuilds a MediaRecord from a parcel written as a sequence of tagged fields. ParcelReader first
 * finds where the object ends, then the field id of each header selects which local to fill.
 * Fields that never appear keep their defaults (null, false or 0), and all locals go to the
 * MediaRecord constructor.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.Parcel;
import android.os.Parcelable;

public final class MediaRecordCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readObjectEnd(parcel);
        long longField5 = 0L;
        String stringField2 = null;
        String stringField3 = null;
        UserAttribute userAttribute = null;
        String stringField7 = null;
        EventParcel accountResult = null;
        EventParcel accountResult2 = null;
        EventParcel accountResult3 = null;
        boolean booleanField6 = false;
        long longField9 = 0L;
        long longField11 = 0L;
        // Fields may arrive in any order or be absent; the loop stops at the end position, not
        // after a fixed count.
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 2:
                    stringField2 = ParcelReader.readString(parcel, header);
                    break;
                case 3:
                    stringField3 = ParcelReader.readString(parcel, header);
                    break;
                case 4:
                    userAttribute = ParcelReader.readParcelable(parcel, header, UserAttribute.CREATOR);
                    break;
                case 5:
                    longField5 = ParcelReader.readLong(parcel, header);
                    break;
                case 6:
                    booleanField6 = ParcelReader.readBoolean(parcel, header);
                    break;
                case 7:
                    stringField7 = ParcelReader.readString(parcel, header);
                    break;
                case 8:
                    accountResult = ParcelReader.readParcelable(parcel, header, EventParcel.CREATOR);
                    break;
                case 9:
                    longField9 = ParcelReader.readLong(parcel, header);
                    break;
                case 10:
                    accountResult2 = ParcelReader.readParcelable(parcel, header, EventParcel.CREATOR);
                    break;
                case 11:
                    longField11 = ParcelReader.readLong(parcel, header);
                    break;
                case 12:
                    accountResult3 = ParcelReader.readParcelable(parcel, header, EventParcel.CREATOR);
                    break;
                default:
                    // Ids with no case, including 1, go to skipField so the loop moves past them.
                    ParcelReader.skipField(parcel, header);
                    break;
            }
        }
        // Compares the final read position with end, as found before the loop.
        ParcelReader.ensureAtEnd(parcel, end);
        // Arguments follow field-id order from 2 to 12.
        return new MediaRecord(stringField2, stringField3, userAttribute, longField5, booleanField6, stringField7,
                accountResult, longField9, accountResult2, longField11, accountResult3);
    }

    @Override
    public final Object[] newArray(int i) {
        // Returns a MediaRecord array of length i with every slot null.
        return new MediaRecord[i];
    }
}
