package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A version that an RTB adapter reports across the binder (its primary and secondary response):
 * major, minor and micro numbers.
 */
public final class RtbResponse implements Parcelable, VersionInfo {
    public static final Parcelable.Creator<RtbResponse> CREATOR = new Parcelable.Creator<RtbResponse>() {
        @Override
        public RtbResponse createFromParcel(Parcel parcel) {
            return new RtbResponse(parcel.readInt(), parcel.readInt(), parcel.readInt());
        }

        @Override
        public RtbResponse[] newArray(int size) {
            return new RtbResponse[size];
        }
    };

    public final int major;
    public final int minor;
    public final int micro;

    public RtbResponse(int major, int minor, int micro) {
        this.major = major;
        this.minor = minor;
        this.micro = micro;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(major);
        parcel.writeInt(minor);
        parcel.writeInt(micro);
    }

    @Override
    public String toString() {
        return major + "." + minor + "." + micro;
    }
}
