/*
 * Parcelable wrapper around one Bundle. writeToParcel writes just that bundle and CREATOR reads
 * just one back, so the two must stay in step. A null bundle survives the round trip as null, but
 * it makes toString throw.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * The parameters of a logged event, kept in a bundle of their own.
 */
public final class EventParams implements Parcelable {
    public final Bundle bundle;

    public EventParams(Bundle bundle) {
        this.bundle = bundle;
    }

    public final Bundle toBundle() {
        // Returns a shallow copy, so callers can add or remove keys without changing the held
        // bundle, though the values inside are shared.
        return new Bundle(this.bundle);
    }

    @Override
    public String toString() {
        return this.bundle.toString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeBundle(this.bundle);
    }

    public static final Parcelable.Creator<EventParams> CREATOR = new Parcelable.Creator<EventParams>() {
        @Override
        public EventParams createFromParcel(Parcel in) {
            // The class loader of EventParams is passed so that Parcelable values inside the
            // bundle can be recreated.
            return new EventParams(in.readBundle(EventParams.class.getClassLoader()));
        }

        @Override
        public EventParams[] newArray(int size) {
            return new EventParams[size];
        }
    };
}
