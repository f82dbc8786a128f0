/*
 * Parcelable response value that also works as a counter of track ids. generateNewId, consume and
 * next all advance the same counter and refresh its string form; getTrackId, getSize, getFormatId
 * and getId read it and throw until the first advance. Only body, status code and source type
 * cross a parcel.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A service's response: its body, status code and where it was fetched from. An extractor also
 * takes one as the source of its track ids: each generateNewId (or consume, or next) moves on to
 * the next id, starting at 1.
 */
public final class Response implements Parcelable {
    /**
     * Sentinel meaning no id has been generated yet; real ids start at 1.
     */
    private static final int ID_UNSET = Integer.MIN_VALUE;

    public final byte[] body;
    public final int statusCode;
    public int sourceType;

    private int trackId = ID_UNSET;
    private String formatId;

    public Response(byte[] body, int statusCode) {
        this.body = body;
        this.statusCode = statusCode;
    }

    public final void generateNewId() {
        // Example: the first call sets 1 and "1", the third sets 3 and "3".
        trackId = trackId == ID_UNSET ? 1 : trackId + 1;
        formatId = Integer.toString(trackId);
    }

    public final void consume() {
        generateNewId();
    }

    public final void next() {
        generateNewId();
    }

    public final int getTrackId() {
        checkGenerated();
        return trackId;
    }

    public final int getSize() {
        return getTrackId();
    }

    public final String getFormatId() {
        checkGenerated();
        return formatId;
    }

    public final String getId() {
        return getFormatId();
    }

    private void checkGenerated() {
        if (trackId == ID_UNSET) {
            throw new IllegalStateException("generateNewId() must be called before reading an id");
        }
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The id state is not written, so an unparcelled copy starts with no id again.
        parcel.writeByteArray(body);
        parcel.writeInt(statusCode);
        parcel.writeInt(sourceType);
    }

    public static final Parcelable.Creator<Response> CREATOR = new Parcelable.Creator<Response>() {
        @Override
        public Response createFromParcel(Parcel parcel) {
            // Reads must follow the write order: byte array, status code, then source type.
            Response response = new Response(parcel.createByteArray(), parcel.readInt());
            response.sourceType = parcel.readInt();
            return response;
        }

        @Override
        public Response[] newArray(int size) {
            return new Response[size];
        }
    };
}
