/*
 * A Parcelable pair of an adapter's class name and its latency: writeToParcel writes the string
 * and then the long, and CREATOR reads them back in that order, so the two must change together.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The response of one mediation adapter, as a response info lists it: the adapter's class name
 * and how long it took, in milliseconds.
 */
public final class AdapterResponseParcel implements Parcelable {
    public static final Parcelable.Creator<AdapterResponseParcel> CREATOR = new Parcelable.Creator<AdapterResponseParcel>() {
        @Override
        public AdapterResponseParcel createFromParcel(Parcel in) {
            // readString comes before readLong in argument order, matching the write order;
            // swapping them would misread the parcel.
            return new AdapterResponseParcel(in.readString(), in.readLong());
        }

        @Override
        public AdapterResponseParcel[] newArray(int size) {
            return new AdapterResponseParcel[size];
        }
    };

    public final String adapterClassName;
    public final long latencyMillis;

    public AdapterResponseParcel(String adapterClassName, long latencyMillis) {
        this.adapterClassName = adapterClassName;
        this.latencyMillis = latencyMillis;
    }

    @Override
    public int describeContents() {
        // Nothing written holds a file descriptor, so no content flags are set.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(this.adapterClassName);
        out.writeLong(this.latencyMillis);
    }
}
