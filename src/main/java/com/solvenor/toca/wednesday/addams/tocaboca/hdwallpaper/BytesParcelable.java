/*
 * Writes an int and a byte array to a Parcel as field ids 1 and 2 of a header-framed object, for
 * the reader held in CREATOR to rebuild.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * An int and a byte array as a safe parcel: field 1 the int, field 2 the bytes, read back by
 * ParcelCreator4.
 */
public final class BytesParcelable extends AbstractSafeParcelable {
    public static final Parcelable.Creator<BytesParcelable> CREATOR = new ParcelCreator4();
    public final int value;
    public final byte[] bytes;

    public BytesParcelable(int value, byte[] bytes) {
        this.value = value;
        this.bytes = bytes;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The position returned here must reach finishObjectHeader only after both fields are
        // written, so the header covers them.
        int header = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeInt(parcel, 1, this.value);
        ParcelWriter.writeByteArray(parcel, 2, this.bytes, false);
        ParcelWriter.finishObjectHeader(parcel, header);
    }
}
