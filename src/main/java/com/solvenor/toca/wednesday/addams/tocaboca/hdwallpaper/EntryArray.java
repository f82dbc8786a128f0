package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The metadata entries of a stream, in the order they were read.
 */
public final class EntryArray {
    public final ParcelHandle[] entries;

    public EntryArray(ParcelHandle... entries) {
        this.entries = entries;
    }
}
