/*
 * Holds four values read from a parcel in final public fields; the constructor stores each
 * argument as given, nulls included.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/** An entry read from a parcel: a name, a long value, a nested parcelable and a bundle. */
public final class ParcelEntry {
    public final String name;
    public final long value;
    public final EmbeddedParcel embedded;
    public final android.os.Bundle extras;

    public ParcelEntry(String name, long value, EmbeddedParcel embedded, android.os.Bundle extras) {
        this.name = name;
        this.value = value;
        this.embedded = embedded;
        this.extras = extras;
    }
}
