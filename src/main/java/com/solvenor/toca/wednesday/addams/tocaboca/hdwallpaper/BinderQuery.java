/*
 * Parcelable value that carries a text, a binder and two flags between processes: writeToParcel
 * frames the four fields as one object, and CREATOR rebuilds the value on the receiving side.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * A query that goes across a binder: its text (field 1), a binder (2) and two flags (3 and 4), in
 * the layout that BinderQueryCreator reads.
 */
public final class BinderQuery extends BaseParcelable {
    /**
     * Reading back is done by BinderQueryCreator, so any change to a field id or order below must
     * be made there too.
     */
    public static final Parcelable.Creator CREATOR = new BinderQueryCreator();

    public final String text;
    public final IBinder binder;
    public final boolean firstFlag;
    public final boolean secondFlag;

    public BinderQuery(String text, IBinder binder, boolean firstFlag, boolean secondFlag) {
        this.text = text;
        this.binder = binder;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // The position returned by beginObject has to be passed to finishObject after the last
        // field, so every field write belongs between these two calls.
        int start = ParcelWriter.beginObject(parcel);
        ParcelWriter.writeString(parcel, 1, text, false);
        ParcelWriter.writeBinder(parcel, 2, binder, false);
        ParcelWriter.writeBoolean(parcel, 3, firstFlag);
        ParcelWriter.writeBoolean(parcel, 4, secondFlag);
        ParcelWriter.finishObject(parcel, start);
    }
}
