/*
 * Rebuilds a DisplayParcel from a parcel by reading fields up to an end offset taken from the
 * header, choosing each field by its id and skipping any id it does not know.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.Parcel;
import android.os.Parcelable;

public final class DataParcelCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int physicalWidth = 0;
        int actualWidth = 0;
        int actualHeight = 0;
        String originalDecodedUrl = null;
        String displayId = null;
        // Fields absent from the parcel keep their defaults of 0 or null, and the loop stops at
        // this end offset.
        int end = ParcelReader.readHeaderEnd(parcel);
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readFieldHeader(parcel);
            switch (ParcelReader.fieldId(header)) {
                case 1:
                    physicalWidth = ParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    actualWidth = ParcelReader.readInt(parcel, header);
                    break;
                case 3:
                    originalDecodedUrl = ParcelReader.readString(parcel, header);
                    break;
                case 4:
                    displayId = ParcelReader.readString(parcel, header);
                    break;
                case 5:
                    actualHeight = ParcelReader.readInt(parcel, header);
                    break;
                default:
                    // An unknown id is skipped rather than rejected, so a parcel with extra fields
                    // still reads.
                    ParcelReader.skipField(parcel, header);
                    break;
            }
        }
        // Passes the end offset to ensureAtEnd once the loop has consumed every field.
        ParcelReader.ensureAtEnd(parcel, end);
        return new DisplayParcel(physicalWidth, actualWidth, actualHeight, originalDecodedUrl, displayId);
    }

    @Override
    public final Object[] newArray(int i) {
        // The array's slots start as null.
        return new DisplayParcel[i];
    }
}
