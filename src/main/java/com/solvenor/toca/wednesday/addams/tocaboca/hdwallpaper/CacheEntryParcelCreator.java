/*
 * Rebuilds a CacheEntry from a parcel by reading tagged fields until the end position from the
 * object header, so fields may come in any order. A field that is absent keeps its default of
 * null, 0 or false, which matches the empty CacheEntry. Unknown ids are skipped, so a parcel
 * carrying extra fields still decodes.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;

public final class CacheEntryParcelCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readObjectHeader(parcel);
        ParcelFileDescriptor parcelFileDescriptor = null;
        long cachedBytes = 0;
        boolean hasAdditionalMetadata = false;
        boolean isDownloaded = false;
        boolean isGcacheHit = false;
        // The loop stops on the data position rather than on a field count, so each field is read
        // by its id whatever the order.
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 2:
                    parcelFileDescriptor = ParcelReader
                            .readParcelable(parcel, header, ParcelFileDescriptor.CREATOR);
                    break;
                case 3:
                    hasAdditionalMetadata = ParcelReader.readBoolean(parcel, header);
                    break;
                case 4:
                    isDownloaded = ParcelReader.readBoolean(parcel, header);
                    break;
                case 5:
                    cachedBytes = ParcelReader.readLong(parcel, header);
                    break;
                case 6:
                    isGcacheHit = ParcelReader.readBoolean(parcel, header);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        ParcelReader.finishObjectHeader(parcel, end);
        CacheEntry cacheEntry = new CacheEntry(parcelFileDescriptor, hasAdditionalMetadata, isDownloaded, cachedBytes, isGcacheHit);
        return cacheEntry;
    }

    @Override
    public final Object[] newArray(int i) {
        // Array factory required by Parcelable.Creator; its entries start as null.
        return new CacheEntry[i];
    }
}
