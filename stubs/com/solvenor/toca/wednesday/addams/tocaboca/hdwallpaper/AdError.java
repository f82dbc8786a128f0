// Stand-in for the Google Mobile Ads SDK's AdError: the code, message and domain of an ad error.
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.Parcel;
import android.os.Parcelable;

public class AdError implements Parcelable {
    /** Reads an error written by writeToParcel: code, message, domain. */
    public static final Parcelable.Creator<AdError> CREATOR = new Parcelable.Creator<AdError>() {
        @Override
        public AdError createFromParcel(Parcel in) {
            return new AdError(in.readInt(), in.readString(), in.readString());
        }

        @Override
        public AdError[] newArray(int size) {
            return new AdError[size];
        }
    };

    /** The code the SDK gives when no ad is available. */
    public static final int ERROR_CODE_NO_FILL = 3;
    /** The domain of the errors that the stand-ins report. */
    public static final String STAND_IN_DOMAIN = "stand-in";

    public final int code;
    public final String message;
    public final String domain;

    public AdError(int code, String message, String domain) {
        this.code = code;
        this.message = message;
        this.domain = domain;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    @Override
    public String toString() {
        // Gives code, message and domain as plain text: 3, No fill and x give "3 No fill (x)". The
        // SDK's AdError gives a JSON object instead.
        return code + " " + message + " (" + domain + ")";
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeInt(code);
        out.writeString(message);
        out.writeString(domain);
    }
}
