/*
 * Parcelable wrapper around one int. It writes itself as an object with a header and stores the
 * value under field id 2. ValueParcelCreator reads the same layout back, so the field id here and
 * in the creator must stay in step.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.Parcel;
import android.os.Parcelable.Creator;

@ParcelAnnotations.ParcelClass(creator = "IconAdOptionsParcelCreator")
@ParcelAnnotations.ParcelVersion(1)
public final class ValueParcel extends ParcelBase {
    public static final Creator<ValueParcel> CREATOR = new ValueParcelCreator();
    @ParcelAnnotations.ParcelField(id = 2)
    public final int value;

    @ParcelAnnotations.ParcelConstructor
    public ValueParcel(@ParcelAnnotations.ParcelParam(id = 2) int value) {
        this.value = value;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The position returned by beginHeader is passed to finishObjectHeader, which closes the
        // object after its field is written.
        int beginObjectHeader = ParcelWriter.beginHeader(parcel);
        ParcelWriter.writeInt(parcel, 2, this.value);
        ParcelWriter.finishObjectHeader(parcel, beginObjectHeader);
    }
}
