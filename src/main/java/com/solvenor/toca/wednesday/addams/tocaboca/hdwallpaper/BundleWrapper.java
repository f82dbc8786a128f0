package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * A bundle in a parcel, under field id 2, in the layout that BundleWrapperCreator reads.
 */
public final class BundleWrapper extends BaseParcelable {
    public static final Parcelable.Creator CREATOR = new BundleWrapperCreator();

    public final Bundle bundle;

    public BundleWrapper(Bundle bundle) {
        this.bundle = bundle;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObject(parcel);
        ParcelWriter.writeBundle(parcel, 2, bundle, false);
        ParcelWriter.finishObject(parcel, start);
    }
}
