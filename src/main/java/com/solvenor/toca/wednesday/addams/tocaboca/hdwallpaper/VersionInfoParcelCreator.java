/*
 * Rebuilds a VersionInfoParcel from a parcel. The object header gives where its data ends; each
 * field header is read in turn and dispatched on its id; the collected values go to the
 * constructor once that end is reached.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Reads the fields that VersionInfoParcel.writeToParcel writes, by id; unknown ids are skipped.
 */
public final class VersionInfoParcelCreator implements Parcelable.Creator<VersionInfoParcel> {
    @Override
    public final VersionInfoParcel createFromParcel(Parcel parcel) {
        // The end position of this object's data. The loop stops there, so fields of data after
        // this object are not read.
        int end = ParcelReader.validateObjectHeader(parcel);
        // Absent fields keep these defaults. A parcel carrying only field 3 with value 21 gives
        // VersionInfoParcel(null, 21, 0, false, false).
        String afmaVersion = null;
        int major = 0;
        int minor = 0;
        boolean enabled = false;
        boolean testMode = false;
        // Fields may arrive in any order. A repeated id overwrites the earlier value, so the last
        // one wins.
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            // The header holds the field id, and the same header is handed to the read call for
            // that field.
            switch (ParcelReader.getFieldId(header)) {
                case 2:
                    afmaVersion = ParcelReader.readString(parcel, header);
                    break;
                case 3:
                    major = ParcelReader.readInt(parcel, header);
                    break;
                case 4:
                    minor = ParcelReader.readInt(parcel, header);
                    break;
                case 5:
                    enabled = ParcelReader.readBoolean(parcel, header);
                    break;
                case 6:
                    testMode = ParcelReader.readBoolean(parcel, header);
                    break;
                default:
                    // Ids other than 2 to 6 are passed over without changing any value.
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Checked after the loop; what happens when the position is not exactly at end is up to
        // ensureAtEnd.
        ParcelReader.ensureAtEnd(parcel, end);
        return new VersionInfoParcel(afmaVersion, major, minor, enabled, testMode);
    }

    @Override
    public final VersionInfoParcel[] newArray(int size) {
        // Required by Parcelable.Creator; every slot of the new array starts out null.
        return new VersionInfoParcel[size];
    }
}
