/*
 * A Parcelable with no fields. writeToParcel writes nothing and the creator reads nothing, so the
 * two stay in step; any field added later must be written and read in the same order.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The result that a remote callback hands over; it carries no fields of its own.
 */
public class CallbackPayload implements Parcelable {

    public static final Parcelable.Creator<CallbackPayload> CREATOR = new Parcelable.Creator<CallbackPayload>() {
        @Override
        public CallbackPayload createFromParcel(Parcel in) {
            // Nothing is read from the parcel, which matches the empty writeToParcel.
            return new CallbackPayload();
        }

        @Override
        public CallbackPayload[] newArray(int size) {
            return new CallbackPayload[size];
        }
    };

    @Override
    public int describeContents() {
        // 0 means the payload holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
