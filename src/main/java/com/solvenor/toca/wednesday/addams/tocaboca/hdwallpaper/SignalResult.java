/*
 * Parcelable wrapper of a single Bundle: writeToParcel writes only the bundle and CREATOR reads it
 * back, so both sides must keep that one-field layout.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * A signal result that a signal generator is told of: its values, as a bundle.
 */
public final class SignalResult implements Parcelable {
    public final Bundle values;

    public SignalResult(Bundle values) {
        this.values = values;
    }

    public static final Parcelable.Creator<SignalResult> CREATOR = new Parcelable.Creator<SignalResult>() {
        @Override
        public SignalResult createFromParcel(Parcel parcel) {
            // Reading with this class's loader lets Parcelable values inside the bundle resolve to
            // classes of this app.
            return new SignalResult(parcel.readBundle(SignalResult.class.getClassLoader()));
        }

        @Override
        public SignalResult[] newArray(int size) {
            return new SignalResult[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeBundle(this.values);
    }
}
