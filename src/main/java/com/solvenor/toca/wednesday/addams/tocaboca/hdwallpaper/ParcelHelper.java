/*
 * Writes single values for binder calls and reads them back in the matching form. A parcelable
 * goes behind an int flag, 0 for null and 1 for present, and readParcelable reverses that;
 * interfaces and binders travel as strong binders. Most public methods forward to readParcelable,
 * writeParcelable or writeStrongBinder, so each name uses one of these layouts, and the reader
 * must pick the partner that matches the writer.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import java.util.ArrayList;

/**
 * Reads and writes the values of binder calls: booleans as ints, parcelables behind a 0/1
 * presence flag, interfaces and binders as strong binders.
 */
public final class ParcelHelper {
    private ParcelHelper() {
    }

    public static boolean readBoolean(Parcel parcel) {
        // Any nonzero int reads as true, so an int 2 from some other writer still gives true.
        return parcel.readInt() != 0;
    }

    public static void writeBoolean(Parcel parcel, boolean value) {
        parcel.writeInt(value ? 1 : 0);
    }

    /** Reads a value written by writeParcelable: null after a 0 flag, else the creator's object. */
    public static <T> T readParcelable(Parcel parcel, Parcelable.Creator<T> creator) {
        // Consumes the flag; after a 1 the creator reads the body from the current position.
        if (parcel.readInt() == 0) {
            return null;
        }
        return creator.createFromParcel(parcel);
    }

    public static <T> T readTyped(Parcel parcel, Parcelable.Creator<T> creator) {
        // readTyped, readTypedObject, createParcelable and createBundle all share this flag
        // layout.
        return readParcelable(parcel, creator);
    }

    public static <T> T readTypedObject(Parcel parcel, Parcelable.Creator<T> creator) {
        return readParcelable(parcel, creator);
    }

    public static <T> T createParcelable(Parcel parcel, Parcelable.Creator<T> creator) {
        return readParcelable(parcel, creator);
    }

    public static Bundle createBundle(Parcel parcel, Parcelable.Creator<Bundle> creator) {
        return readParcelable(parcel, creator);
    }

    public static ArrayList createTypedList(Parcel parcel) {
        // Uses this class's loader to resolve parcelable elements, and reads no flag first, so the
        // list has to be written by Parcel.writeList rather than writeParcelable.
        return parcel.readArrayList(ParcelHelper.class.getClassLoader());
    }

    public static ArrayList readList(Parcel parcel) {
        return createTypedList(parcel);
    }

    /**
     * Writes a parcelable behind a presence flag, and an interface or binder as a strong binder,
     * so each value goes the way that its reader takes it.
     */
    public static void writeParcelable(Parcel parcel, Object value) {
        // Binders are checked first, so an object that is both Parcelable and IBinder is sent as a
        // binder; null fails both instanceof tests and reaches the 0 flag.
        if (value instanceof IInterface || value instanceof IBinder) {
            writeStrongBinder(parcel, value);
        } else if (value == null) {
            parcel.writeInt(0);
        } else if (value instanceof Parcelable) {
            // The 1 flag has to come before the body, because readParcelable reads it first;
            // writeToParcel gets flags 0.
            parcel.writeInt(1);
            ((Parcelable) value).writeToParcel(parcel, 0);
        } else {
            // Any other non-null type, such as a String or Integer, throws instead of being
            // written.
            throw new IllegalArgumentException("Can't write " + value.getClass().getName() + " to a parcel");
        }
    }

    public static void writeStrongBinder(Parcel parcel, Object value) {
        if (value == null) {
            // Null here is written as a null binder, not as the 0 int flag that writeParcelable
            // uses, so the reader must use readStrongBinder.
            parcel.writeStrongBinder(null);
        } else if (value instanceof IBinder) {
            parcel.writeStrongBinder((IBinder) value);
        } else if (value instanceof IInterface) {
            // An interface is sent as the binder that asBinder gives back.
            parcel.writeStrongBinder(((IInterface) value).asBinder());
        } else {
            // Values that are not binders take the flag route; this does not loop back, because
            // writeParcelable only calls here for IBinder or IInterface, and the branches above
            // handle both.
            writeParcelable(parcel, value);
        }
    }

    public static void writeInterface(Parcel parcel, Object value) {
        // writeInterface and writeStrongInterface are other names for writeStrongBinder.
        writeStrongBinder(parcel, value);
    }

    public static void writeStrongInterface(Parcel parcel, Object value) {
        writeStrongBinder(parcel, value);
    }

    public static void writeValue(Parcel parcel, Object value) {
        // The write methods from here on all call writeParcelable, so a binder passed to any of
        // them is still sent as a strong binder.
        writeParcelable(parcel, value);
    }

    public static void writeBundle(Parcel parcel, Bundle bundle) {
        writeParcelable(parcel, bundle);
    }

    public static void writeNullable(Parcel parcel, Object value) {
        writeParcelable(parcel, value);
    }

    public static void write(Parcel parcel, Object value) {
        writeParcelable(parcel, value);
    }

    public static void writeObject(Parcel parcel, Object value) {
        writeParcelable(parcel, value);
    }

    public static void writeToParcel(Parcel parcel, Object value) {
        writeParcelable(parcel, value);
    }

    public static void writeTyped(Parcel parcel, Object value) {
        writeParcelable(parcel, value);
    }

    public static void writeTypedObject(Parcel parcel, Object value) {
        writeParcelable(parcel, value);
    }

    public static void writeTypedParcelable(Parcel parcel, Object value) {
        writeParcelable(parcel, value);
    }

    public static void writeAnimator(Parcel parcel, Object value) {
        writeParcelable(parcel, value);
    }

    public static void writeStringIntHolder(Parcel parcel, Object value) {
        writeParcelable(parcel, value);
    }
}
