/*
 * The Parcelable creator for Picture: reading is left to Picture's parcel constructor, and
 * newArray gives an array of the given size whose slots are all null.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Reads a Picture back from a parcel.
 */
public final class PictureCreator implements Parcelable.Creator<Picture> {
    @Override
    public Picture createFromParcel(Parcel parcel) {
        return new Picture(parcel);
    }

    @Override
    public Picture[] newArray(int size) {
        return new Picture[size];
    }
}
