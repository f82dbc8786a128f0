/*
 * A Parcelable creator that reads a UidHealthStats out of a parcel written as tagged fields.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Builds a UidHealthStats from fields 2 to 4, three booleans. The fields may arrive in any order.
 */
public final class UnaryOperator implements Parcelable.Creator<UidHealthStats> {
    @Override
    public final UidHealthStats createFromParcel(final Parcel parcel) {
        // The returned position marks where this object's fields stop; the loop below reads only
        // up to it.
        final int end = ParcelReader.validateObjectHeader(parcel);
        // Fields absent from the parcel stay false.
        boolean firstFlag = false;
        boolean secondFlag = false;
        boolean thirdFlag = false;
        while (parcel.dataPosition() < end) {
            final int header = ParcelReader.readHeader(parcel);
            // Each header carries a field id; ids 2, 3 and 4 map to the three constructor
            // arguments in order.
            switch (ParcelReader.getFieldId(header)) {
                case 2:
                    firstFlag = ParcelReader.readBoolean(parcel, header);
                    break;
                case 3:
                    secondFlag = ParcelReader.readBoolean(parcel, header);
                    break;
                case 4:
                    thirdFlag = ParcelReader.readBoolean(parcel, header);
                    break;
                default:
                    // Any other id is handed to skipUnknownField instead of failing the read.
                    ParcelReader.skipUnknownField(parcel, header);
            }
        }
        // This check runs after the loop, once the position has reached or passed end.
        ParcelReader.ensureAtEnd(parcel, end);
        return new UidHealthStats(firstFlag, secondFlag, thirdFlag);
    }

    @Override
    public final UidHealthStats[] newArray(final int size) {
        return new UidHealthStats[size];
    }
}
