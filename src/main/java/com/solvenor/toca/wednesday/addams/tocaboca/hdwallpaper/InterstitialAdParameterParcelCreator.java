/*
 * Rebuilds an InterstitialAdParameterParcel by reading tagged fields until the object's end
 * offset, in whatever order they appear. Each local starts at its Java default (false, 0, 0.0f,
 * null), so an id missing from the parcel yields that default; for example, a parcel holding only
 * ids 2 and 7 gives enabled and count from the data and leaves every other field at its default.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.Parcel;
import android.os.Parcelable;

public final class InterstitialAdParameterParcelCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader(parcel);
        float ratio = 0.0f;
        String label = null;
        boolean enabled = false;
        boolean visible = false;
        boolean primary = false;
        boolean checked = false;
        boolean pinned = false;
        boolean locked = false;
        int count = 0;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            // The id inside each header picks the target variable; if an id appears twice, the
            // later value overwrites the earlier one.
            switch (ParcelReader.getFieldId(header)) {
                case 2:
                    enabled = ParcelReader.readBoolean(parcel, header);
                    break;
                case 3:
                    visible = ParcelReader.readBoolean(parcel, header);
                    break;
                case 4:
                    label = ParcelReader.readString(parcel, header);
                    break;
                case 5:
                    primary = ParcelReader.readBoolean(parcel, header);
                    break;
                case 6:
                    ratio = ParcelReader.readFloat(parcel, header);
                    break;
                case 7:
                    count = ParcelReader.readInt(parcel, header);
                    break;
                case 8:
                    checked = ParcelReader.readBoolean(parcel, header);
                    break;
                case 9:
                    pinned = ParcelReader.readBoolean(parcel, header);
                    break;
                case 10:
                    locked = ParcelReader.readBoolean(parcel, header);
                    break;
                default:
                    // Unknown ids, including the reserved id 1, are skipped instead of failing, so
                    // parcels carrying extra fields can still be read.
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Checks that the loop stopped exactly at the end offset taken from the object header.
        ParcelReader.ensureAtEnd(parcel, end);
        return new InterstitialAdParameterParcel(enabled, visible, label, primary, ratio, count, checked, pinned, locked);
    }

    @Override
    public final Object[] newArray(int size) {
        return new InterstitialAdParameterParcel[size];
    }
}
