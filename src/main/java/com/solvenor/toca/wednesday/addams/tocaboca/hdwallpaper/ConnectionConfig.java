/*
 * An immutable Parcelable that holds a ChannelConfig, two booleans, an int and two int arrays.
 * writeToParcel writes each field under its id between beginObject and finishObject, and CREATOR
 * reads the fields back by those same ids.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * How a connection reports on itself: the channel's config, two switches and the values that go
 * with them. Fields carry ids 1 to 6, as ConnectionConfigCreator reads them.
 */
@ParcelSpec.Type(creator = "ConnectionConfigCreator")
public final class ConnectionConfig extends BaseParcelable {
    public static final Parcelable.Creator<ConnectionConfig> CREATOR = new ConnectionConfigCreator();
    @ParcelSpec.Field(id = 1)
    public final ChannelConfig config;
    @ParcelSpec.Field(id = 2)
    public final boolean firstFlag;
    @ParcelSpec.Field(id = 3)
    public final boolean secondFlag;
    @ParcelSpec.Field(id = 4)
    public final int[] firstValues;
    @ParcelSpec.Field(id = 5)
    public final int intValue;
    @ParcelSpec.Field(id = 6)
    public final int[] secondValues;

    /**
     * The arrays are stored as passed, not copied, so a caller who changes them later also changes
     * what gets written.
     */
    public ConnectionConfig(ChannelConfig config, boolean firstFlag, boolean secondFlag, int[] firstValues,
            int intValue, int[] secondValues) {
        this.config = config;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.firstValues = firstValues;
        this.intValue = intValue;
        this.secondValues = secondValues;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // start marks where the object began, and finishObject takes it back once all six fields
        // are written, so any new field belongs between the two calls.
        int start = ParcelWriter.beginObject(out);
        ParcelWriter.writeParcelable(out, 1, this.config, flags, false);
        ParcelWriter.writeBoolean(out, 2, this.firstFlag);
        ParcelWriter.writeBoolean(out, 3, this.secondFlag);
        ParcelWriter.writeIntArray(out, 4, this.firstValues, false);
        ParcelWriter.writeInt(out, 5, this.intValue);
        ParcelWriter.writeIntArray(out, 6, this.secondValues, false);
        ParcelWriter.finishObject(out, start);
    }
}
