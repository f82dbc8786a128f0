/*
 * Parcelable holder for a Bundle, an array of Feature, an int of flags and an optional
 * ConnectionConfig. It is written with field ids 1 to 4 and read back by ConnectionInfoCreator.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import androidx.annotation.Nullable;

import com.google.android.gms.common.Feature;

@ParcelSpec.Type(creator = "ConnectionInfoCreator")
public final class ConnectionInfo extends BaseParcelable {
    public static final Parcelable.Creator<ConnectionInfo> CREATOR = new ConnectionInfoCreator();
    @ParcelSpec.Field(id = 1)
    public Bundle bundle;
    @ParcelSpec.Field(id = 2)
    public Feature[] pairs;
    @ParcelSpec.Field(defaultValue = "0", id = 3)
    public int flags;
    @Nullable
    @ParcelSpec.Field(id = 4)
    public ConnectionConfig info;

    /**
     * Leaves every field null or zero until assigned.
     */
    public ConnectionInfo() {
    }

    @ParcelSpec.Constructor
    public ConnectionInfo(@ParcelSpec.Param(id = 1) Bundle bundle,@ParcelSpec.Param(id = 2) Feature[] pairs,@ParcelSpec.Param(id = 3) int flags,@Nullable @ParcelSpec.Param(id = 4) ConnectionConfig info) {
        this.bundle = bundle;
        this.pairs = pairs;
        this.flags = flags;
        this.info = info;
    }

    @Override
    public final void writeToParcel(Parcel _out, int parcelable) {
        // Field ids must match those read by ConnectionInfoCreator. The incoming flags are passed
        // on to the nested parcelable writes, and finishObject closes the object opened here.
        int start = ParcelWriter.beginObject(_out);
        ParcelWriter.writeBundle(_out, 1, this.bundle, false);
        ParcelWriter.writeParcelableArray(_out, 2, this.pairs, parcelable, false);
        ParcelWriter.writeInt(_out, 3, this.flags);
        ParcelWriter.writeParcelable(_out, 4, this.info, parcelable, false);
        ParcelWriter.finishObject(_out, start);
    }
}
