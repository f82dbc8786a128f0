/*
 * Rebuilds an AdErrorParcel from a Parcel by reading field headers until the end position given by
 * the object header. Each known id fills one constructor argument, and any field that is absent
 * keeps its default.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

public final class AdErrorParcelCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readObjectHeader(parcel);

        // If field 1 is absent the code is 0, and the other fields default to null.
        int intValue = 0;

        String stringValue = null;
        String otherStringValue = null;
        AdErrorParcel nested = null;
        IBinder binder = null;

        // The fields may arrive in any order, because each one is matched by the id in its header.
        while (parcel.dataPosition() < end) {
            int i = ParcelReader.readFieldHeader(parcel);

            switch (ParcelReader.getFieldId(i)) {
                case 1:
                    intValue = ParcelReader.readInt(parcel, i);
                    break;
                case 2:
                    stringValue = ParcelReader.readString(parcel, i);
                    break;
                case 3:
                    otherStringValue = ParcelReader.readString(parcel, i);
                    break;
                case 4:
                    // The nested error is decoded with AdErrorParcel.CREATOR, which is this same
                    // creator, so a chain of nested errors is read recursively.
                    nested = ParcelReader.readParcelable(parcel, i, AdErrorParcel.CREATOR);
                    break;
                case 5:
                    binder = ParcelReader.readBinder(parcel, i);
                    break;
                default:
                    // Unknown ids are skipped, so a parcel with extra fields still decodes.
                    ParcelReader.skipField(parcel, i);
                    break;
            }
        }

        // Checks that reading stopped exactly at the end position from the header.
        ParcelReader.ensureAtEnd(parcel, end);

        return new AdErrorParcel(intValue, stringValue, otherStringValue, nested, binder);
    }

    @Override
    public final Object[] newArray(int i) {
        return new AdErrorParcel[i];
    }
}
