/*
 * Rebuilds an ExceptionParcel from a parcel by reading id-tagged fields until the header's end
 * position, then calling the public constructor.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.Parcel;
import android.os.Parcelable;

public final class ExceptionParcelCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateHeader(parcel);
        String str = null;
        int i = 0;
        // Fields may arrive in any order; each header gives the id and size of its field.
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    str = ParcelReader.createString(parcel, header);
                    break;
                case 2:
                    i = ParcelReader.readInt(parcel, header);
                    break;
                default:
                    // Unknown ids are skipped by size, so parcels with extra fields still read.
                    ParcelReader.skipField(parcel, header);
                    break;
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        // A missing field keeps its default: null, which becomes "", or code 0.
        return new ExceptionParcel(str, i);
    }

    @Override
    public final Object[] newArray(int i) {
        return new ExceptionParcel[i];
    }
}
