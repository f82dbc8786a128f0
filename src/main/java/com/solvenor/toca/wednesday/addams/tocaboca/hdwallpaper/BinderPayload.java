/*
 * Parcelable holder for a binder, a nested Parcelable and a string. The Parcel constructor must
 * read the fields in the same order writeToParcel writes them (binder, parcelable, text), or later
 * fields read the wrong bytes.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

public class BinderPayload implements Parcelable {

    public IBinder binder;
    public Parcelable parcelable;
    public String text;

    public BinderPayload() {
    }

    //Parcelable
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeStrongBinder(binder);
        dest.writeParcelable(parcelable, flags);
        dest.writeString(text);
    }

    public BinderPayload(Parcel in) {
        binder = in.readStrongBinder();
        // The nested object's class is resolved with this class's class loader.
        parcelable = in.readParcelable(BinderPayload.class.getClassLoader());
        text = in.readString();
    }

    /**
     * Android looks up CREATOR by name to rebuild instances from a Parcel.
     */
    public static final Parcelable.Creator<BinderPayload> CREATOR = new Parcelable.Creator<BinderPayload>() {
        @Override
        public BinderPayload createFromParcel(Parcel source) {
            return new BinderPayload(source);
        }

        @Override
        public BinderPayload[] newArray(int size) {
            return new BinderPayload[size];
        }
    };
}
