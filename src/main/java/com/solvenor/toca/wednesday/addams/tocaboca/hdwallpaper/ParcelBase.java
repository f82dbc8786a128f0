/*
 * Supplies describeContents returning 0 for subclasses, which still have to write their own fields
 * in writeToParcel.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.Parcelable;

/**
 * A Parcelable written field by field with ParcelWriter; it holds no file descriptors.
 */
public abstract class ParcelBase implements Parcelable {

    @Override
    public int describeContents() {
        return 0;
    }
}
