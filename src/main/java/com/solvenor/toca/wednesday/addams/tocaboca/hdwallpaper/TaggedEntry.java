/*
 * Abstract Parcelable base that keeps a type string fixed at construction and returns it from
 * toString; subclasses supply writeToParcel.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.Parcelable;

/**
 * A metadata entry that is known by its type tag and can be parcelled.
 */
public abstract class TaggedEntry implements Parcelable {
    public final String type;

    public TaggedEntry(String type) {
        this.type = type;
    }

    @Override
    public String toString() {
        return this.type;
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
