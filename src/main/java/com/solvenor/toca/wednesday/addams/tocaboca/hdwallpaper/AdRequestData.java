/*
 * Parcelable width/height pair. writeToParcel and the creator must keep the same order, width then
 * height, or the two values swap when read back.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The size of the ad that a ClientApi or app open load asks for, in dp, as it crosses a binder.
 */
public final class AdRequestData implements Parcelable {
    public static final Parcelable.Creator<AdRequestData> CREATOR = new Parcelable.Creator<AdRequestData>() {
        @Override
        public AdRequestData createFromParcel(Parcel in) {
            // Java evaluates arguments left to right, so the first readInt becomes width and the
            // second becomes height, matching writeToParcel. For example, a size written as 320
            // and 50 comes back as 320x50.
            return new AdRequestData(in.readInt(), in.readInt());
        }

        @Override
        public AdRequestData[] newArray(int size) {
            return new AdRequestData[size];
        }
    };

    public final int width;
    public final int height;

    public AdRequestData(int width, int height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeInt(this.width);
        out.writeInt(this.height);
    }
}
