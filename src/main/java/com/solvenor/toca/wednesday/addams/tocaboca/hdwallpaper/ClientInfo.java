/*
 * Carries a pool's settings in final fields and crosses processes as a Parcelable. writeToParcel
 * and CREATOR must agree on one field order: the name, then five ints. acceptPending is mutable
 * and is not parcelled, so a copy read back always has it false.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * How a pool of preloaded ads is set up: its name, how many keys it keeps, how many items a key
 * holds and for how long, which item it evicts when full, and how long a key lives. The context is
 * local and is not written to a parcel.
 */
public final class ClientInfo implements Parcelable {
    public final Context context;
    public final String name;
    public final int maxSize;
    public final int slots;
    public final int ttlSeconds;
    public final int evictionPolicy;
    public final int keyTtl;
    /** Whether requests served for this pool may take entries that are still loading; false unless set. */
    public boolean acceptPending;

    public ClientInfo(Context context, String name, int maxSize, int slots, int ttlSeconds, int evictionPolicy, int keyTtl) {
        this.context = context;
        this.name = name;
        this.maxSize = maxSize;
        this.slots = slots;
        this.ttlSeconds = ttlSeconds;
        this.evictionPolicy = evictionPolicy;
        this.keyTtl = keyTtl;
    }

    public static final Parcelable.Creator<ClientInfo> CREATOR = new Parcelable.Creator<ClientInfo>() {
        @Override
        public ClientInfo createFromParcel(Parcel in) {
            // Reads in the exact order that writeToParcel wrote: name, maxSize, slots, ttlSeconds,
            // evictionPolicy, keyTtl. The context is always null in the copy because it never
            // travels.
            return new ClientInfo(null, in.readString(), in.readInt(), in.readInt(), in.readInt(), in.readInt(), in.readInt());
        }

        @Override
        public ClientInfo[] newArray(int size) {
            return new ClientInfo[size];
        }
    };

    @Override
    public int describeContents() {
        // Only a string and ints are written, so no content flags are reported.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // Adding or reordering a field here needs the same change in createFromParcel, or the
        // reads shift into the wrong fields.
        out.writeString(this.name);
        out.writeInt(this.maxSize);
        out.writeInt(this.slots);
        out.writeInt(this.ttlSeconds);
        out.writeInt(this.evictionPolicy);
        out.writeInt(this.keyTtl);
    }
}
