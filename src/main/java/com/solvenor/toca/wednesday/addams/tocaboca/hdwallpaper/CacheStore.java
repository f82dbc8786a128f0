/*
 * A plain Parcelable of a string, an int and a boolean, written and read in that order; the
 * boolean travels as an int, 1 for true and 0 for false, and any nonzero int reads back as true.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The version of the ad code that a request or an overlay carries: its version string, its
 * version code and whether the option it was built with is on.
 */
public class CacheStore implements Parcelable {
    public final String data;
    public final int versionCode;
    public final boolean optionEnabled;

    public CacheStore(String data, int versionCode, boolean optionEnabled) {
        this.data = data;
        this.versionCode = versionCode;
        this.optionEnabled = optionEnabled;
    }

    public static final Parcelable.Creator<CacheStore> CREATOR = new Parcelable.Creator<CacheStore>() {
        @Override
        public CacheStore createFromParcel(Parcel parcel) {
            // The reads must follow writeToParcel's order; Java evaluates arguments left to right,
            // which keeps the string, the int and the flag in sequence.
            return new CacheStore(parcel.readString(), parcel.readInt(), parcel.readInt() != 0);
        }

        @Override
        public CacheStore[] newArray(int size) {
            return new CacheStore[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.data);
        parcel.writeInt(this.versionCode);
        parcel.writeInt(this.optionEnabled ? 1 : 0);
    }
}
