/*
 * Carries the assets cache's answer across a process boundary as a Parcelable. writeToParcel
 * writes the fields in one fixed order and CREATOR reads them back in that same order, so the two
 * must change together. An error answer sets hasError and errorMessage. Otherwise the status, body
 * and header arrays hold the reply.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The answer of the remote HTTP assets cache, as a parcel: an error with its message, or the
 * status, body, headers (keys and values pair by index), whether the content was not modified and
 * the time the network took.
 */
public final class HttpCacheResponse implements Parcelable {
    public final boolean hasError;
    public final String errorMessage;
    public final int statusCode;
    public final byte[] body;
    public final String[] keys;
    public final String[] values;
    public final boolean notModified;
    public final long networkTimeMs;

    /**
     * The arrays are stored as given. keys[i] and values[i] form one header, so both arrays are
     * meant to have the same length.
     */
    public HttpCacheResponse(boolean hasError, String errorMessage, int statusCode, byte[] body, String[] keys,
                             String[] values, boolean notModified, long networkTimeMs) {
        this.hasError = hasError;
        this.errorMessage = errorMessage;
        this.statusCode = statusCode;
        this.body = body;
        this.keys = keys;
        this.values = values;
        this.notModified = notModified;
        this.networkTimeMs = networkTimeMs;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // Booleans travel as ints, 1 for true and 0 for false; createFromParcel reads any nonzero
        // int as true.
        out.writeInt(hasError ? 1 : 0);
        out.writeString(errorMessage);
        out.writeInt(statusCode);
        out.writeByteArray(body);
        out.writeStringArray(keys);
        out.writeStringArray(values);
        out.writeInt(notModified ? 1 : 0);
        out.writeLong(networkTimeMs);
    }

    public static final Parcelable.Creator<HttpCacheResponse> CREATOR = new Parcelable.Creator<HttpCacheResponse>() {
        @Override
        public HttpCacheResponse createFromParcel(Parcel in) {
            // Java evaluates these arguments left to right, so each read takes the next value in
            // writeToParcel's order. Moving one argument would shift every later read.
            return new HttpCacheResponse(in.readInt() != 0, in.readString(), in.readInt(), in.createByteArray(),
                    in.createStringArray(), in.createStringArray(), in.readInt() != 0, in.readLong());
        }

        @Override
        public HttpCacheResponse[] newArray(int size) {
            return new HttpCacheResponse[size];
        }
    };
}
