/*
 * Holds an error as a code, two strings, an optional nested cause and an optional binder, and
 * sends it across a Parcel as field ids 1 to 5 that AdErrorParcelCreator reads back. toAdError and
 * toLoadError turn the parcel into ErrorInfo and LoadErrorInfo values, using one level of nesting
 * for the cause, and toLoadError also turns the binder into response info.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import androidx.annotation.Nullable;

@SafeParcel.ParcelClass(creator = "AdErrorParcelCreator")
public final class AdErrorParcel extends AbstractSafeParcelable implements AdPayload {
    public static final Parcelable.Creator<AdErrorParcel> CREATOR = new AdErrorParcelCreator();

    @SafeParcel.ParcelField(id = 1)
    public final int intValue;

    @SafeParcel.ParcelField(id = 2)
    public final String stringValue;

    @SafeParcel.ParcelField(id = 3)
    public final String otherStringValue;

    /**
     * When present, it becomes the cause in both conversions, but only its code and two strings
     * are used, and its own nested value and binder are ignored.
     */
    @Nullable
    @SafeParcel.ParcelField(id = 4)
    public AdErrorParcel nested;

    /**
     * Resolved by toLoadError into response info; toAdError does not read it.
     */
    @Nullable
    @SafeParcel.ParcelField(id = 5, type = "android.os.IBinder")
    public IBinder binder;

    @SafeParcel.ParcelConstructor
    public AdErrorParcel(
            @SafeParcel.ParcelParam(id = 1) int intValue,
            @SafeParcel.ParcelParam(id = 2) String stringValue,
            @SafeParcel.ParcelParam(id = 3) String otherStringValue,
            @Nullable @SafeParcel.ParcelParam(id = 4) AdErrorParcel nested,
            @Nullable @SafeParcel.ParcelParam(id = 5) IBinder binder
    ) {
        this.intValue = intValue;
        this.stringValue = stringValue;
        this.otherStringValue = otherStringValue;
        this.nested = nested;
        this.binder = binder;
    }

    /**
     * Builds an ErrorInfo with a cause only when nested is set. For example, a nested parcel with
     * code 3 yields a cause of code 3 with no further cause.
     */
    public final ErrorInfo toAdError() {
        AdErrorParcel nestedError = this.nested;
        ErrorInfo cause = nestedError == null ? null
                : new ErrorInfo(nestedError.intValue, nestedError.stringValue, nestedError.otherStringValue);

        return new ErrorInfo(this.intValue, this.stringValue, this.otherStringValue, cause);
    }

    /**
     * Builds the cause the same way as toAdError, then adds response info taken from the binder.
     */
    public final LoadErrorInfo toLoadError() {
        RemoteResponseInfo responseInfo;

        AdErrorParcel nestedError = this.nested;
        ErrorInfo cause;
        if (nestedError == null) {
            cause = null;
        } else {
            int i = nestedError.intValue;
            String errorDescription = nestedError.stringValue;
            String str = nestedError.otherStringValue;
            cause = new ErrorInfo(i, errorDescription, str);
        }

        int i = this.intValue;
        String errorDescription = this.stringValue;
        String str = this.otherStringValue;
        IBinder iBinder = this.binder;

        if (iBinder == null) {
            responseInfo = null;
        } else {
            // A binder owned by this process returns its local object, which is used directly when
            // it is already RemoteResponseInfo. Any other binder, such as one from another
            // process, is wrapped in ResponseInfoProxy.
            IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.ads.internal.client.IResponseInfo");
            if (queryLocalInterface instanceof RemoteResponseInfo) {
                responseInfo = (RemoteResponseInfo) queryLocalInterface;
            } else {
                responseInfo = new ResponseInfoProxy(iBinder);
            }
        }
        // responseInfo is null here when no binder was set, and that null is passed on to
        // AdResponseInfo.create.
        return new LoadErrorInfo(i, errorDescription, str, cause, AdResponseInfo.create(responseInfo));
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        int headerStart = ParcelWriter.beginObject(out);

        ParcelWriter.writeInt(out, 1, this.intValue);
        ParcelWriter.writeString(out, 2, this.stringValue, false);
        ParcelWriter.writeString(out, 3, this.otherStringValue, false);
        // The nested error is written with the same flags, so it goes through this same method
        // recursively.
        ParcelWriter.writeParcelable(out, 4, this.nested, flags, false);
        ParcelWriter.writeBinder(out, 5, this.binder, false);
        ParcelWriter.finishObject(out, headerStart);
    }
}
