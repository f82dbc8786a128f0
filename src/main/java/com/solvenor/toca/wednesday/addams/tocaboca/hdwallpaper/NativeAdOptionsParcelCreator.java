/*
 * Rebuilds a NativeAdOptionsParcel from a parcel written by its writeToParcel. createFromParcel
 * starts every field at a default of 0, false or null, then reads field headers until the recorded
 * end position. Each value is assigned by matching id, and ids it does not know are skipped. A
 * field missing from the parcel keeps its default, and the object is built only after ensureAtEnd
 * checks that reading stopped at the end.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.Parcel;
import android.os.Parcelable;

public final class NativeAdOptionsParcelCreator implements Parcelable.Creator {
    @Override
    public final java.lang.Object createFromParcel(Parcel parcel) {
        // Returns the end offset of the object, where the loop below stops.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        UidHealthStats videoOptions = null;
        int adChoicesPlacement = 0;
        int customClickCount = 0;
        boolean startMuted = false;
        boolean returnUrlsForImageAssets = false;
        boolean requestMultipleImages = false;
        int mediaAspectRatio = 0;
        int imageOrientation = 0;

        // Fields may arrive in any order, and a repeated id overwrites the earlier value.
        while(parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch(SafeParcelReader.getFieldId(header)) {
                case 1:
                    adChoicesPlacement = SafeParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    requestMultipleImages = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 3:
                    mediaAspectRatio = SafeParcelReader.readInt(parcel, header);
                    break;
                case 4:
                    returnUrlsForImageAssets = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 5:
                    imageOrientation = SafeParcelReader.readInt(parcel, header);
                    break;
                case 6:
                    videoOptions = SafeParcelReader.createParcelable(parcel, header, UidHealthStats.CREATOR);
                    break;
                case 7:
                    startMuted = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 8:
                    customClickCount = SafeParcelReader.readInt(parcel, header);
                    break;
                default:
                    // Unknown ids are skipped rather than rejected, so a parcel carrying extra
                    // fields still loads.
                    SafeParcelReader.skipUnknownField(parcel, header);
            }
        }

        SafeParcelReader.ensureAtEnd(parcel, end);
        return new NativeAdOptionsParcel(adChoicesPlacement, requestMultipleImages, mediaAspectRatio, returnUrlsForImageAssets, imageOrientation, videoOptions, startMuted, customClickCount);
    }

    @Override
    public final java.lang.Object[] newArray(int size) {
        // Array factory that Parcelable.Creator requires.
        return new NativeAdOptionsParcel[size];
    }
}
