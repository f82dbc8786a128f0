/*
 * Base of the ID3 frame kinds: it fixes the frame id and a contents flag of zero, and leaves
 * writeToParcel to each subclass.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.Parcelable;

/** A frame of an ID3 tag, under its four-character id; each kind writes itself to a parcel. */
public abstract class Id3Frame implements Parcelable {
    public final String id;

    public Id3Frame(String id) {
        this.id = id;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public String toString() {
        return id;
    }
}
