/*
 * Parcelable creator for TableOfContentsFrame. createFromParcel leaves all reading to the frame's
 * Parcel constructor, and newArray returns an array of the requested size whose slots are all
 * null.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.Parcel;
import android.os.Parcelable;

/** Reads a TableOfContentsFrame back from the parcel that its writeToParcel wrote. */
public final class TableOfContentsFrameCreator implements Parcelable.Creator<TableOfContentsFrame> {
    @Override
    public TableOfContentsFrame createFromParcel(Parcel parcel) {
        return new TableOfContentsFrame(parcel);
    }

    @Override
    public TableOfContentsFrame[] newArray(int size) {
        return new TableOfContentsFrame[size];
    }
}
