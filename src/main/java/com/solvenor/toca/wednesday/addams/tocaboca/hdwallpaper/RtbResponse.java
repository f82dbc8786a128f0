/*
 * Version triple of an RTB adapter that travels through a Parcel: the CREATOR rebuilds it from
 * three ints, and everything else, including writing and printing, comes from AdapterInfo.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A version that an RTB adapter reports across the binder (its primary and secondary response):
 * major, minor and micro numbers, parcelled and printed as AdapterInfo does.
 */
public final class RtbResponse extends AdapterInfo implements VersionInfo {
    public static final Parcelable.Creator<RtbResponse> CREATOR = new Parcelable.Creator<RtbResponse>() {
        @Override
        public RtbResponse createFromParcel(Parcel parcel) {
            // Java evaluates the three reads left to right, so the ints must lie in the parcel as
            // major, minor, micro; version 1.2.3 is read back as the ints 1, 2 and 3 in that
            // order.
            return new RtbResponse(parcel.readInt(), parcel.readInt(), parcel.readInt());
        }

        @Override
        public RtbResponse[] newArray(int size) {
            // The array comes back filled with nulls, as the Parcelable contract expects.
            return new RtbResponse[size];
        }
    };

    public RtbResponse(int major, int minor, int micro) {
        super(major, minor, micro);
    }
}
