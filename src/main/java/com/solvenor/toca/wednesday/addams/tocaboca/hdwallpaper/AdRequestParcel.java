/*
 * Parcelable wrapper that carries a Bundle of extras across a binder. writeToParcel writes the
 * bundle, and the creator reads it back using this class's loader.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * An ad request as it is handed to a mediation adapter over a binder: the request's extras.
 */
public final class AdRequestParcel implements Parcelable {
    public final Bundle extras;

    public AdRequestParcel(Bundle extras) {
        // A null bundle is replaced by an empty one, so extras is never null, whether the object
        // is built directly or read from a parcel.
        this.extras = extras == null ? new Bundle() : extras;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeBundle(this.extras);
    }

    public static final Parcelable.Creator<AdRequestParcel> CREATOR = new Parcelable.Creator<AdRequestParcel>() {
        @Override
        public AdRequestParcel createFromParcel(Parcel in) {
            // Passing this class's loader lets custom Parcelable values inside the bundle be
            // unmarshalled.
            return new AdRequestParcel(in.readBundle(AdRequestParcel.class.getClassLoader()));
        }

        @Override
        public AdRequestParcel[] newArray(int size) {
            return new AdRequestParcel[size];
        }
    };
}
