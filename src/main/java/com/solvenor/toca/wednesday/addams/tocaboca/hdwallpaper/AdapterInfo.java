/*
 * A Parcelable major.minor.micro version triple: writeToParcel and CREATOR must keep the same
 * three-int order, and toString joins the parts with dots, so 1, 2, 3 prints 1.2.3.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Version information that a mediation adapter reports for itself or for its network's SDK.
 */
public class AdapterInfo implements Parcelable {
    public final int major;
    public final int minor;
    public final int micro;

    public AdapterInfo(int major, int minor, int micro) {
        this.major = major;
        this.minor = minor;
        this.micro = micro;
    }

    public static final Parcelable.Creator<AdapterInfo> CREATOR = new Parcelable.Creator<AdapterInfo>() {
        @Override
        public AdapterInfo createFromParcel(Parcel in) {
            // Arguments are evaluated left to right, so the ints come back in the order
            // writeToParcel wrote them.
            return new AdapterInfo(in.readInt(), in.readInt(), in.readInt());
        }

        @Override
        public AdapterInfo[] newArray(int size) {
            return new AdapterInfo[size];
        }
    };

    @Override
    public int describeContents() {
        // Nothing written holds a file descriptor, so no content flags are set.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeInt(this.major);
        out.writeInt(this.minor);
        out.writeInt(this.micro);
    }

    @Override
    public String toString() {
        return this.major + "." + this.minor + "." + this.micro;
    }
}
