/*
 * Serializes an EventParcel as a headed object whose fields carry ids 2 to 5: name, params, origin
 * and time. writeToParcel brackets the fields between beginObjectHeader and finishObjectHeader,
 * using the token the first returns. createFromParcel reads the header to learn where the object
 * ends, then loops over the fields until that point.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Writes an EventParcel's fields under ids 2 to 5 and reads them back.
 */
public final class EventParcelCreator implements Parcelable.Creator<EventParcel> {

    public static void writeToParcel(EventParcel event, Parcel dest, int flags) {
        // The token must be handed to finishObjectHeader after the last field so the header can be
        // completed.
        int token = ParcelWriter.beginObjectHeader(dest);
        ParcelWriter.writeString(dest, 2, event.name, false);
        ParcelWriter.writeParcelable(dest, 3, event.params, flags, false);
        ParcelWriter.writeString(dest, 4, event.origin, false);
        ParcelWriter.writeLong(dest, 5, event.time);
        ParcelWriter.finishObjectHeader(dest, token);
    }

    @Override
    public final EventParcel createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.readObjectHeader(parcel);
        String name = null;
        EventParams params = null;
        String origin = null;
        long time = 0;
        // Fields are matched by id, not by position, so write order does not matter; a field that
        // never appears stays null, or 0 for time.
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 2:
                    name = SafeParcelReader.createString(parcel, header);
                    break;
                case 3:
                    params = SafeParcelReader.createParcelable(parcel, header, EventParams.CREATOR);
                    break;
                case 4:
                    origin = SafeParcelReader.createString(parcel, header);
                    break;
                case 5:
                    time = SafeParcelReader.readLong(parcel, header);
                    break;
                default:
                    // Unknown ids are skipped rather than rejected, so a parcel with extra fields
                    // still reads.
                    SafeParcelReader.skipUnknownField(parcel, header);
            }
        }
        // Checks that reading stopped exactly at the recorded end before building the result.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new EventParcel(name, params, origin, time);
    }

    @Override
    public final EventParcel[] newArray(int size) {
        return new EventParcel[size];
    }
}
