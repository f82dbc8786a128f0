/*
 * A Parcelable.Creator that reads a boolean from field 1 and a binder from field 2 and builds a
 * MediaScannerConnection from them. newArray supplies typed arrays of the same class.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

public final class MemoryHandler implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(final Parcel parcel) {
        // Returns the position where this object ends; the loop reads field headers until it
        // reaches that position.
        final int end = ParcelReader.validateObjectHeader(parcel);
        // Fields missing from the parcel keep these defaults, so an absent field 1 gives false and
        // an absent field 2 gives a null binder.
        boolean enabled = false;
        IBinder binder = null;
        while (parcel.dataPosition() < end) {
            final int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                // Unknown field ids are skipped by their encoded length, so a parcel with extra
                // fields still reads.
                default:
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
                case 2:
                    binder = ParcelReader.readBinder(parcel, header);
                    break;
                case 1:
                    enabled = ParcelReader.readBoolean(parcel, header);
            }
        }
        // Checks that reading stopped exactly at the recorded end position.
        ParcelReader.ensureAtEnd(parcel, end);
        return new MediaScannerConnection(enabled, binder);
    }

    @Override
    public final Object[] newArray(final int size) {
        return new MediaScannerConnection[size];
    }
}
