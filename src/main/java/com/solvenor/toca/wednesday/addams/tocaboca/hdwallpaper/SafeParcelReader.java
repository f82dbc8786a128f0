/*
 * Parcel field reader exposed under the name that the creators call; it adds one end-of-object
 * check to the reads it inherits from ParcelReader.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.Parcel;

/**
 * The field reader of the parcel creators: ParcelReader's reads under the name they call.
 */
public final class SafeParcelReader extends ParcelReader {
    /**
     * Private, so the class is used only through its static members.
     */
    private SafeParcelReader() {
    }

    /** Fails unless the fields were read up to the end of the object. */
    public static void validateObjectHeader(Parcel parcel, int end) {
        ensureAtEnd(parcel, end);
    }
}
