/*
 * Carries a title and url pair across a Parcel. writeToParcel and the Parcel constructor mirror
 * each other, and CREATOR is how the platform rebuilds single instances and arrays.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.Parcel;
import android.os.Parcelable;

public class KeyValueParcel implements Parcelable {
    public String title;
    public String url;

    /**
     * Both fields stay null until the caller sets them.
     */
    public KeyValueParcel() {

    }

    /**
     * Fields must be read in the order writeToParcel writes them, title first and then url; either
     * may be null.
     */
    public KeyValueParcel(Parcel in) {
        this.title = in.readString();
        this.url = in.readString();
    }

    @Override
    public int describeContents() {
        // Returns zero because neither field is a file descriptor.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(title);
        dest.writeString(url);
    }

    /**
     * The Parcelable contract looks up a static field with exactly this name to unmarshal the
     * class.
     */
    public static final Parcelable.Creator<KeyValueParcel> CREATOR = new Parcelable.Creator<KeyValueParcel>() {
        @Override
        public KeyValueParcel createFromParcel(Parcel in) {
            return new KeyValueParcel(in);
        }

        @Override
        public KeyValueParcel[] newArray(int size) {
            return new KeyValueParcel[size];
        }
    };
}
