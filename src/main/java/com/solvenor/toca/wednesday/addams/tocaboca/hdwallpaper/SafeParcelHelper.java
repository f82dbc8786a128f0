/*
 * Static helpers for binder call values, where each writer has a matching reader and the two must
 * be used in the same order. writeParcelable puts an int flag and then the object's own bytes, and
 * readParcelable reads the flag and calls the creator only when it is nonzero. verifyFullyRead
 * rejects a parcel that still has bytes left over.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.BadParcelableException;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Reads and writes the values of binder calls: booleans as ints, parcelables behind a 0/1
 * presence flag, interfaces as their binders.
 */
public final class SafeParcelHelper {

    public static boolean readBoolean(Parcel parcel) {
        // Any nonzero int reads as true, so 1, -1 and 7 all give true.
        return parcel.readInt() != 0;
    }

    /** Null when the presence flag is 0. */
    public static Parcelable readParcelable(Parcel parcel, Parcelable.Creator creator) {
        // Any nonzero flag, not only 1, counts as present; the creator then reads the object's
        // bytes from the current position.
        if (parcel.readInt() == 0) {
            return null;
        }
        return (Parcelable) creator.createFromParcel(parcel);
    }

    public static Parcelable createParcelable(Parcel parcel, Parcelable.Creator creator) {
        return readParcelable(parcel, creator);
    }

    public static void writeParcelable(Parcel parcel, Parcelable parcelable) {
        if (parcelable == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            // Flags of 0 mean no PARCELABLE_WRITE_RETURN_VALUE, so the object writes itself as a
            // plain value.
            parcelable.writeToParcel(parcel, 0);
        }
    }

    public static void writeInterface(Parcel parcel, IInterface iInterface) {
        // A null interface writes a null binder, which the reading side gets back as null.
        parcel.writeStrongBinder(iInterface == null ? null : iInterface.asBinder());
    }

    public static void writeStrongInterface(Parcel parcel, IInterface iInterface) {
        writeInterface(parcel, iInterface);
    }

    /** A request that holds more bytes than the reader took is malformed. */
    public static void verifyFullyRead(Parcel parcel) {
        // dataAvail is the data size minus the read position: a 24-byte parcel read up to byte 16
        // leaves 8 and throws.
        int remaining = parcel.dataAvail();
        if (remaining > 0) {
            throw new BadParcelableException("Parcel data not fully consumed, unread size: " + remaining);
        }
    }
}
