/*
 * Holds a single version code and writes it as field 1 of a header-delimited object, which
 * ValidateAccountRequestCreator reads back.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.Parcel;

@Deprecated
@FieldParcelable.ParcelClass(creator = "ValidateAccountRequestCreator")
public final class ValidateAccountRequest extends AbstractSafeParcelable {

    public static final android.os.Parcelable.Creator<ValidateAccountRequest> CREATOR = new ValidateAccountRequestCreator();
    @FieldParcelable.ParcelField(id = 1)
    public final int versionCode;

    @FieldParcelable.ParcelConstructor
    public ValidateAccountRequest(@FieldParcelable.ParcelParam(id = 1) int versionCode) {
        this.versionCode = versionCode;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // beginObject returns the start position that finishObject needs to close the object, so
        // every field write must sit between the two calls.
        int start = ParcelWriter.beginObject(parcel);
        ParcelWriter.writeInt(parcel, 1, versionCode);
        ParcelWriter.finishObject(parcel, start);
    }

}
