/*
 * Overview: A Parcelable wrapper around one byte array. It is written with writeByteArray and read
 * back with createByteArray, so the two stay symmetric.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The config that the remote service answers a ConfigRequest with, as the bytes it sent.
 */
public final class ConfigResponse implements Parcelable {
    public static final Parcelable.Creator<ConfigResponse> CREATOR = new Parcelable.Creator<ConfigResponse>() {
        @Override
        public ConfigResponse createFromParcel(Parcel in) {
            // createByteArray reads the length and bytes written by writeByteArray; a null array
            // written out comes back as null.
            return new ConfigResponse(in.createByteArray());
        }

        @Override
        public ConfigResponse[] newArray(int size) {
            return new ConfigResponse[size];
        }
    };

    public final byte[] payload;

    public ConfigResponse(byte[] payload) {
        // Stores the caller's array itself, so later changes to that array show in payload.
        this.payload = payload;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // The array is the whole parcel content, so this write must stay the only one in order to
        // match the CREATOR.
        out.writeByteArray(payload);
    }
}
