/*
 * Reads and writes UserAttribute as a parcel record of numbered fields. createFromParcel scans
 * field headers until the recorded end, fills local values and builds the object from them, and
 * writeToParcel emits field ids 1 to 8 between beginObjectHeader and finishObjectHeader.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.Parcel;
import android.os.Parcelable;

public final class ResultCreator implements Parcelable.Creator<UserAttribute> {
    @Override
    public final UserAttribute createFromParcel(Parcel parcel) {
        // The returned value is the parcel position where this record ends, and the loop below
        // stops there.
        int end = ParcelReader.readObjectHeader(parcel);
        String name = null;
        Long longValue = null;
        Float floatValue = null;
        String stringValue = null;
        String origin = null;
        Double doubleValue = null;
        // If an id is absent, the primitive fields stay 0 and the boxed and string fields stay
        // null.
        long timestamp = 0L;
        int version = 0;
        // Each field starts with a header that carries its id. Unlisted ids are skipped, so a
        // record with extra ids still parses.
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readFieldHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    version = ParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    name = ParcelReader.readString(parcel, header);
                    break;
                case 3:
                    timestamp = ParcelReader.readLong(parcel, header);
                    break;
                case 4:
                    longValue = ParcelReader.readLongObject(parcel, header);
                    break;
                case 5:
                    floatValue = ParcelReader.readFloatObject(parcel, header);
                    break;
                case 6:
                    stringValue = ParcelReader.readString(parcel, header);
                    break;
                case 7:
                    origin = ParcelReader.readString(parcel, header);
                    break;
                case 8:
                    doubleValue = ParcelReader.readDoubleObject(parcel, header);
                    break;
                default:
                    ParcelReader.skipField(parcel, header);
                    break;
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new UserAttribute(version, name, timestamp, longValue, floatValue, stringValue, origin, doubleValue);
    }

    @Override
    public final UserAttribute[] newArray(int i) {
        return new UserAttribute[i];
    }

    /**
     * These field ids must line up with the cases in createFromParcel. For example, type is
     * written as id 1 and read back as version, and packageName is written as id 7 and read back
     * as origin.
     */
    public static void writeToParcel(UserAttribute userAttribute, Parcel parcel, int i) {
        int headerPosition = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeInt(parcel, 1, userAttribute.type);
        ParcelWriter.writeString(parcel, 2, userAttribute.name, false);
        ParcelWriter.writeLong(parcel, 3, userAttribute.timestamp);
        ParcelWriter.writeLongObject(parcel, 4, userAttribute.longValue, false);
        ParcelWriter.writeFloatObject(parcel, 5, null, false);
        ParcelWriter.writeString(parcel, 6, userAttribute.stringValue, false);
        ParcelWriter.writeString(parcel, 7, userAttribute.packageName, false);
        ParcelWriter.writeDoubleObject(parcel, 8, userAttribute.doubleValue, false);
        ParcelWriter.finishObjectHeader(parcel, headerPosition);
    }
}
