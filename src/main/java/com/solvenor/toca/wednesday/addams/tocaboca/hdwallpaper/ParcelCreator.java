/*
 * Parcelable creator that rebuilds ParcelableData from a Parcel.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class ParcelCreator implements android.os.Parcelable.Creator {
    @Override
    public final java.lang.Object createFromParcel(android.os.Parcel parcel) {
        return new ParcelableData(parcel);
    }

    @Override
    public final java.lang.Object[] newArray(int i) {
        // Returns an array of i null slots; a negative i throws NegativeArraySizeException.
        return new ParcelableData[i];
    }
}
