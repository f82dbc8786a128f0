/*
 * Wraps an array of parcel handles, built from varargs or from a list, and joins two such arrays
 * with merge.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The metadata entries of a stream, in the order they were read.
 */
public final class EntryArray {
    public final ParcelHandle[] entries;

    /**
     * The array is kept as given, not copied, so later writes to it show through.
     */
    public EntryArray(ParcelHandle... entries) {
        this.entries = entries;
    }

    public EntryArray(java.util.List<? extends ParcelHandle> entries) {
        this(entries.toArray(new ParcelHandle[0]));
    }

    /** These entries followed by those of other; this one when other is null or empty. */
    public EntryArray merge(EntryArray other) {
        if (other == null || other.entries.length == 0) {
            return this;
        }
        // copyOf keeps this array's entries and pads the rest with nulls, which arraycopy then
        // fills: with 2 and 3 entries, slots 2 to 4 take the entries of other.
        ParcelHandle[] merged = java.util.Arrays.copyOf(this.entries, this.entries.length + other.entries.length);
        System.arraycopy(other.entries, 0, merged, this.entries.length, other.entries.length);
        return new EntryArray(merged);
    }
}
