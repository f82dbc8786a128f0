/*
 * Identifies a category entry by its key and category strings, which are the only fields used for
 * equality, hashing and parceling. The selected, extra, nativeAd and inserted fields carry view
 * state alongside the key. Those fields are left out of both comparisons and parcels, so they
 * return to their defaults after a parcel round trip.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

public class CategoryKey extends Item implements Parcelable {

    /**
     * Rebuilds instances through the Parcel constructor, which reads back the two strings written
     * by writeToParcel.
     */
    public static final Parcelable.Creator<CategoryKey> CREATOR = new Parcelable.Creator<CategoryKey>() {
        @Override
        public CategoryKey createFromParcel(Parcel in) {
            return new CategoryKey(in);
        }

        @Override
        public CategoryKey[] newArray(int size) {
            return new CategoryKey[size];
        }
    };


    public CategoryKey() {
    }

    @JsonMapped(name = "key")
    public String key = "";
    @JsonMapped(name = "category")
    public String category = "";

    @JsonMapped(serialize = false)
    public boolean selected;

    @JsonMapped(serialize = false)
    public ItemExtra extra;

    /**
     * Set on the native ad row of the home list, which holds the loaded ad.
     */
    public LoadedNativeAd nativeAd;
    public boolean inserted;


    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else {
            if (obj instanceof CategoryKey) {

                CategoryKey other = (CategoryKey) obj;
                // Two keys are equal only when both key and category match, with null handled by
                // Objects.equals.
                return !Objects.equals(this.key, other.key)
                        || !Objects.equals(this.category, other.category)
                        ? false : true;


            } else {
                return false;
            }
        }
    }

    @Override
    public int hashCode() {
        // Hashes the concatenated strings, so equal keys always hash alike, while unequal pairs
        // such as "ab"+"c" and "a"+"bc" share a hash.
        return Objects.hash(new Object[]{this.category + this.key});
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // The write order must match the read order in the Parcel constructor: key first, then
        // category.
        out.writeString(this.key);
        out.writeString(this.category);
    }

    public CategoryKey(Parcel in) {
        this.key = in.readString();
        this.category = in.readString();
    }
}
