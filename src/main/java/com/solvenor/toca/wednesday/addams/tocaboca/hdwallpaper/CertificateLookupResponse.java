/*
 * Holds the answer to a certificate lookup: a result flag, an optional error message and two
 * status ints, sent through a parcel in the field-id order the creator reads. The two ints are
 * kept shifted. The constructor stores each codec's output minus one, and getStatusCode and
 * getFirstPartyStatusCode feed the stored value through the same codec again rather than adding
 * one back.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.Parcel;
import android.os.Parcelable;

import javax.annotation.Nullable;

@ParcelAnnotations.Entity(creator = "GoogleCertificatesLookupResponseCreator")
public final class CertificateLookupResponse extends ParcelableBase {

    public static final Parcelable.Creator<CertificateLookupResponse> CREATOR = new CertificateLookupResponseCreator();

    @ParcelAnnotations.Field(getter = "getResult", id = 1)
    public final boolean result;

    @Nullable
    @ParcelAnnotations.Field(getter = "getErrorMessage", id = 2)
    public final String errorMessage;

    @ParcelAnnotations.Field(getter = "getStatusValue", id = 3)
    public final int statusValue;

    @ParcelAnnotations.Field(getter = "getFirstPartyStatusValue", id = 4)
    public final int firstPartyStatusValue;

    @ParcelAnnotations.Constructor
    public CertificateLookupResponse(@ParcelAnnotations.Param(id = 1) boolean result, @ParcelAnnotations.Param(id = 2) String errorMessage, @ParcelAnnotations.Param(id = 3) int statusValue, @ParcelAnnotations.Param(id = 4) int firstPartyStatusValue) {
        this.result = result;
        this.errorMessage = errorMessage;
        // Status values are stored zero-based.
        this.statusValue = StatusCodec.encode(statusValue) - 1;
        // Unlike statusValue, which uses StatusCodec.encode, this goes through
        // FirstPartyStatusCodec.decode. Each getter uses its own field's codec.
        this.firstPartyStatusValue = FirstPartyStatusCodec.decode(firstPartyStatusValue) - 1;
    }

    @Nullable
    public final String getErrorMessage() {
        return errorMessage;
    }

    public final int getFirstPartyStatusCode() {
        return FirstPartyStatusCodec.decode(firstPartyStatusValue);
    }

    public final boolean getResult() {
        return result;
    }

    public final int getStatusCode() {
        return StatusCodec.encode(statusValue);
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        int finish = ParcelWriter.beginHeader(out);
        ParcelWriter.writeBoolean(out, 1, result);
        ParcelWriter.writeString(out, 2, errorMessage, false);
        // Fields 3 and 4 are written from the stored, already shifted fields. The creator passes
        // what it reads straight back into the constructor.
        ParcelWriter.writeInt(out, 3, statusValue);
        ParcelWriter.writeInt(out, 4, firstPartyStatusValue);
        ParcelWriter.finishHeader(out, finish);
    }
}
