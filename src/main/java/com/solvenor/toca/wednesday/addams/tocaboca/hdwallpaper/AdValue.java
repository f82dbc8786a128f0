/*
 * Parcelable record of the value an ad earned. writeToParcel and CREATOR must keep the same field
 * order, int then string then long, or the values are read into the wrong fields.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The value an ad earned: precision type, currency code and amount in micros, sent in that order.
 */
public final class AdValue implements Parcelable {
    public static final Parcelable.Creator<AdValue> CREATOR = new Parcelable.Creator<AdValue>() {
        @Override
        public AdValue createFromParcel(Parcel in) {
            return new AdValue(in.readInt(), in.readString(), in.readLong());
        }

        @Override
        public AdValue[] newArray(int size) {
            return new AdValue[size];
        }
    };

    public final int precisionType;
    public final String currencyCode;
    /**
     * In millionths of the currency unit: 1500000 with currency code USD is 1.5 dollars.
     */
    public final long valueMicros;

    public AdValue(int precisionType, String currencyCode, long valueMicros) {
        this.precisionType = precisionType;
        this.currencyCode = currencyCode;
        this.valueMicros = valueMicros;
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so there are no content flags to report.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeInt(this.precisionType);
        out.writeString(this.currencyCode);
        out.writeLong(this.valueMicros);
    }
}
