/*
 * Carries a request error across a Parcel as two tagged fields, the int code as field 1 and the
 * domain string as field 2. writeToParcel frames both fields inside a header, and CREATOR reads
 * the framed object back one field at a time, in any order.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The error that a request carries: its code and the domain that defines the code.
 */
public final class RequestErrorParcel extends BaseParcelable {
    public static final Parcelable.Creator<RequestErrorParcel> CREATOR = new Parcelable.Creator<RequestErrorParcel>() {
        @Override
        public RequestErrorParcel createFromParcel(Parcel parcel) {
            // The end offset returned here bounds the loop, which reads fields until the parcel
            // position reaches it.
            int end = ParcelReader.validateObjectHeader(parcel);
            // These defaults stand in for absent fields: a parcel that holds only field 2 yields
            // code 0 with its domain, and one that holds neither yields code 0 and a null domain.
            int code = 0;
            String domain = null;
            while (parcel.dataPosition() < end) {
                int header = ParcelReader.readHeader(parcel);
                int fieldId = ParcelReader.getFieldId(header);
                if (fieldId == 1) {
                    code = ParcelReader.readInt(parcel, header);
                } else if (fieldId == 2) {
                    domain = ParcelReader.createString(parcel, header);
                } else {
                    // An unknown field id is skipped rather than rejected, so a parcel that
                    // carries extra fields still reads.
                    ParcelReader.skipUnknownField(parcel, header);
                }
            }
            // Called after the loop, so the position is checked against end only once every field
            // has been consumed.
            ParcelReader.ensureAtEnd(parcel, end);
            return new RequestErrorParcel(code, domain);
        }

        @Override
        public RequestErrorParcel[] newArray(int size) {
            return new RequestErrorParcel[size];
        }
    };

    public final int code;
    public final String domain;

    public RequestErrorParcel(int code, String domain) {
        this.code = code;
        this.domain = domain;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int header = ParcelWriter.beginHeader(parcel);
        ParcelWriter.writeInt(parcel, 1, this.code);
        ParcelWriter.writeString(parcel, 2, this.domain, false);
        // finishHeader takes the token that beginHeader returned, so every field must be written
        // between the two calls.
        ParcelWriter.finishHeader(parcel, header);
    }
}
