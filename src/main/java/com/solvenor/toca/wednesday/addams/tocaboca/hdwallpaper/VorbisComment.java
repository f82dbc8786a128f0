/*
 * A key-value pair that crosses parcels: writeToParcel writes the key and then the value, and
 * CREATOR reads them back in the same order, so the two must stay in step.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A Vorbis comment of a stream's metadata: a key and its value.
 */
public final class VorbisComment implements ParcelHandle {
    public static final Parcelable.Creator<VorbisComment> CREATOR = new Parcelable.Creator<VorbisComment>() {
        @Override
        public VorbisComment createFromParcel(Parcel in) {
            // Arguments are evaluated left to right, so the first string read becomes the key,
            // matching writeToParcel.
            return new VorbisComment(in.readString(), in.readString());
        }

        @Override
        public VorbisComment[] newArray(int size) {
            return new VorbisComment[size];
        }
    };

    public final String key;
    public final String value;

    public VorbisComment(String key, String value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.key);
        dest.writeString(this.value);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof VorbisComment)) {
            return false;
        }
        VorbisComment that = (VorbisComment) other;
        // Equality and the hash both use key and value, so equal comments hash alike; for example,
        // key "A" and value "b" give 31*65+98 = 2113.
        return this.key.equals(that.key) && this.value.equals(that.value);
    }

    @Override
    public int hashCode() {
        return 31 * this.key.hashCode() + this.value.hashCode();
    }

    @Override
    public String toString() {
        // Prints in the form VC: TITLE=Intro.
        return "VC: " + this.key + "=" + this.value;
    }
}
