/*
 * Rebuilds a BundleWrapper from a Parcel by walking its header-framed fields and keeping only the
 * Bundle stored under field id 2.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class BundleWrapperCreator implements Parcelable.Creator
{
    @Override
    public final Object createFromParcel(Parcel parcel)
    {
        int size = ParcelReader.readHeader(parcel);
        Bundle bundle = null;
        // The value from readHeader acts as the end offset; unknown ids are skipped, and a
        // repeated field 2 overwrites the earlier one.
        while(parcel.dataPosition() < size)
        {
            int header = ParcelReader.readFieldHeader(parcel);
            switch (ParcelReader.getFieldId(header))
            {
                case 2:
                    bundle = ParcelReader.readBundle(parcel, header);
                    break;
                default:
                    ParcelReader.skipField(parcel, header);
                    break;
            }
        }
        // If field 2 never appears, the wrapper gets a null bundle.
        ParcelReader.ensureAtEnd(parcel, size);
        return new BundleWrapper(bundle);
    }

    @Override
    public final Object[] newArray(int size)
    {
        return new BundleWrapper[size];
    }
}
