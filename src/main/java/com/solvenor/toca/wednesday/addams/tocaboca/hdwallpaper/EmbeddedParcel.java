/*
 * Writes nothing to a parcel and reads nothing back, so every instance rebuilt from a parcel is a
 * fresh empty one.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.Parcel;
import android.os.Parcelable;

/** A parcelable nested in a ParcelEntry; it carries no fields of its own. */
public final class EmbeddedParcel implements Parcelable {
    public static final Parcelable.Creator<EmbeddedParcel> CREATOR = new Parcelable.Creator<EmbeddedParcel>() {
        @Override
        public EmbeddedParcel createFromParcel(Parcel parcel) {
            // Reads nothing, matching writeToParcel, so the parcel position stays where the outer
            // reader expects it.
            return new EmbeddedParcel();
        }

        @Override
        public EmbeddedParcel[] newArray(int size) {
            return new EmbeddedParcel[size];
        }
    };

    @Override
    public int describeContents() {
        // Zero: the object holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
