/*
 * Parcelable holder of three flags that writes them as one framed object, with field ids starting
 * at 2; CREATOR rebuilds the value on the receiving side.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Three on/off options, written under field ids 2, 3 and 4 in the layout that
 * BooleanOptionsCreator reads.
 */
public final class BooleanOptions extends BaseParcelable {
    /**
     * BooleanOptionsCreator must expect the same ids in the same order, so a change here has to be
     * made there too.
     */
    public static final Parcelable.Creator CREATOR = new BooleanOptionsCreator();

    public final boolean first;
    public final boolean second;
    public final boolean third;

    public BooleanOptions(boolean first, boolean second, boolean third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // The start position from beginObject must reach finishObject after all three writes.
        int start = ParcelWriter.beginObject(parcel);
        ParcelWriter.writeBoolean(parcel, 2, first);
        ParcelWriter.writeBoolean(parcel, 3, second);
        ParcelWriter.writeBoolean(parcel, 4, third);
        ParcelWriter.finishObject(parcel, start);
    }
}
