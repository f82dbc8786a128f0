/*
 * An exception as a parcelable pair of message and numeric code. fromThrowable maps a Throwable
 * through ErrorMapper, writeToParcel writes both fields by id, and ExceptionParcelCreator reads
 * them back.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.Parcel;
import android.os.Parcelable;

@ParcelSchema.ClassInfo(creator = "ExceptionParcelCreator")
public final class ExceptionParcel extends BaseParcelable {
    public static final Parcelable.Creator<ExceptionParcel> CREATOR = new ExceptionParcelCreator();

    @ParcelSchema.FieldInfo(id = 1)
    public final String message;

    @ParcelSchema.FieldInfo(id = 2)
    public final int code;

    @ParcelSchema.ConstructorInfo
    public ExceptionParcel(@PublicApi @ParcelSchema.ParamInfo(id = 1) String str, @ParcelSchema.ParamInfo(id = 2) int i) {
        // A null message, including one from a parcel without field 1, is stored as an empty
        // string.
        if (str == null) {
            str = "";
        }
        message = str;
        code = i;
    }

    @PublicApi
    public static ExceptionParcel fromThrowable(Throwable th) {
        ErrorInfo info = ErrorMapper.toErrorInfo(th);
        // The throwable's own message wins unless it is null or empty; the code always comes from
        // ErrorMapper. A null throwable throws NullPointerException here.
        return new ExceptionParcel(TextChecks.isNullOrEmpty(th.getMessage()) ? info.message : th.getMessage(), info.code);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The header position must be kept and passed to finishHeader after both fields are
        // written. Ids 1 and 2 must match the creator's cases.
        int headerPosition = ParcelWriter.beginHeader(parcel);
        ParcelWriter.writeString(parcel, 1, message, false);
        ParcelWriter.writeInt(parcel, 2, code);
        ParcelWriter.finishHeader(parcel, headerPosition);
    }
}
