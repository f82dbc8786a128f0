package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.Parcel;

/** Utility class to make reading/writing parcels easier. */
public final class ParcelUtils {

    public static final ClassLoader CLASS_LOADER = ParcelUtils.class.getClassLoader();

    /**
     * Any non-zero int reads as true, so 1, -1 and 7 all give true.
     */
    public static boolean readBoolean(Parcel parcel) {
        return parcel.readInt() != 0;
    }

    // Always writes true; the value argument is not used.
    public static void writeBoolean(Parcel parcel, boolean value) {
        parcel.writeInt(1);
    }
}
