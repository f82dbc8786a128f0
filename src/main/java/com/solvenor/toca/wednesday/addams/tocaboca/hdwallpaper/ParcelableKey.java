/*
 * Immutable value of a name, a byte array, a type and a version that can travel through an Android
 * Parcel. writeToParcel and the Parcel constructor must keep the same field order (string, bytes,
 * int, int), or reads shift onto the wrong fields. Equality and hashing compare the byte array by
 * content, not by reference.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.Parcel;
import android.os.Parcelable;
import androidx.annotation.Nullable;
import java.util.Arrays;

public final class ParcelableKey implements ParcelHandle {
    public static final Parcelable.Creator<ParcelableKey> CREATOR = new ConfigCreator();
    public final String name;
    public final byte[] data;
    public final int type;
    public final int version;

    public final boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        // Requires the exact same class; name must be non-null or this comparison throws
        // NullPointerException.
        if (obj != null && ParcelableKey.class == obj.getClass()) {
            ParcelableKey parcelableKey = (ParcelableKey) obj;
            return this.name.equals(parcelableKey.name) && Arrays.equals(this.data, parcelableKey.data) && this.type == parcelableKey.type && this.version == parcelableKey.version;
        }
        return false;
    }

    public final int hashCode() {
        // Standard 31-multiplier fold seeded with 17. For a name hash of 1, an empty array (hash
        // 1), type 2 and version 3, it gives ((528*31+1)*31+2)*31+3.
        return ((((((this.name.hashCode() + 527) * 31) + Arrays.hashCode(this.data)) * 31) + this.type) * 31) + this.version;
    }

    public final String toString() {
        // String.valueOf turns a null name into the text null.
        String str = String.valueOf(this.name);
        return str.length() != 0 ? "".concat(str) : new String("");
    }

    public final int describeContents() {
        return 0;
    }

    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(this.name);
        parcel.writeByteArray(this.data);
        parcel.writeInt(this.type);
        parcel.writeInt(this.version);
    }

    public ParcelableKey(String str, byte[] bArr, int i, int i2) {
        this.name = str;
        this.data = bArr;
        this.type = i;
        this.version = i2;
    }

    public ParcelableKey(Parcel parcel, ConfigCreator configCreator) {
        String readString = parcel.readString();
        int i = PlatformUtil.API_LEVEL;
        this.name = readString;
        // createByteArray builds a new array from the parcel, so this instance does not share
        // storage with the sender.
        this.data = PlatformUtil.castNonNull(parcel.createByteArray());
        this.type = parcel.readInt();
        this.version = parcel.readInt();
    }
}
