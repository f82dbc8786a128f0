/*
 * Value type that identifies one cache entry and is handed by CacheSession.lookup to the remote
 * service. writeToParcel puts its ten fields between beginObject and finishObject, and the
 * CacheKeyCreator in CREATOR reads them back. equals and hashCode cover every field except the
 * Bundle, so two keys that differ only in their bundles count as the same key.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import java.util.Arrays;
import java.util.Objects;

/**
 * Names one entry of the ad cache. It travels to the cache service as a parcel whose fields have
 * the ids 2 to 11.
 */
public final class CacheKey extends AbstractSafeParcelable {
    public static final Parcelable.Creator<CacheKey> CREATOR = new CacheKeyCreator();

    public final String stringField2;
    public final long longField3;
    public final String stringField4;
    public final String stringField5;
    public final String stringField6;
    public final Bundle bundleField7;
    public final boolean booleanField8;
    public final long longField9;
    public final String stringField10;
    public final int intField11;

    /**
     * Keeps the Bundle reference as passed, so later changes to that Bundle show through the key.
     */
    public CacheKey(String stringField2, long longField3, String stringField4, String stringField5,
            String stringField6, Bundle bundleField7, boolean booleanField8, long longField9,
            String stringField10, int intField11) {
        this.stringField2 = stringField2;
        this.longField3 = longField3;
        this.stringField4 = stringField4;
        this.stringField5 = stringField5;
        this.stringField6 = stringField6;
        this.bundleField7 = bundleField7;
        this.booleanField8 = booleanField8;
        this.longField9 = longField9;
        this.stringField10 = stringField10;
        this.intField11 = intField11;
    }

    /** A new empty key: no strings, an empty bundle, false and zeros. */
    public static CacheKey create() {
        // A fresh Bundle is made on each call, so two empty keys never share one.
        return new CacheKey(null, 0L, null, null, null, new Bundle(), false, 0L, null, 0);
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // The start position must be passed to finishObject after the last field, so the object's
        // header covers all ten fields.
        int start = ParcelWriter.beginObject(dest);
        // Each id and its value type must agree with what CacheKeyCreator reads; changing either
        // breaks reading the key on the other side.
        ParcelWriter.writeString(dest, 2, this.stringField2, false);
        ParcelWriter.writeLong(dest, 3, this.longField3);
        ParcelWriter.writeString(dest, 4, this.stringField4, false);
        ParcelWriter.writeString(dest, 5, this.stringField5, false);
        ParcelWriter.writeString(dest, 6, this.stringField6, false);
        ParcelWriter.writeBundle(dest, 7, this.bundleField7, false);
        ParcelWriter.writeBoolean(dest, 8, this.booleanField8);
        ParcelWriter.writeLong(dest, 9, this.longField9);
        ParcelWriter.writeString(dest, 10, this.stringField10, false);
        ParcelWriter.writeInt(dest, 11, this.intField11);
        ParcelWriter.finishObject(dest, start);
    }

    @Override
    public final boolean equals(Object other) {
        // instanceof is false for null, so a null argument never equals a key.
        if (!(other instanceof CacheKey)) {
            return false;
        }
        CacheKey that = (CacheKey) other;
        // bundleField7 is left out here as it is in hashCode, which keeps the two consistent: keys
        // that are equal here always hash alike.
        return this.longField3 == that.longField3 && this.booleanField8 == that.booleanField8
                && this.longField9 == that.longField9 && this.intField11 == that.intField11
                && Objects.equals(this.stringField2, that.stringField2)
                && Objects.equals(this.stringField4, that.stringField4)
                && Objects.equals(this.stringField5, that.stringField5)
                && Objects.equals(this.stringField6, that.stringField6)
                && Objects.equals(this.stringField10, that.stringField10);
    }

    @Override
    public final int hashCode() {
        // Boxes the primitives into an array and hashes it; for example, two keys that differ only
        // in their bundles get the same hash.
        return Arrays.hashCode(new Object[] {this.stringField2, this.longField3, this.stringField4, this.stringField5,
                this.stringField6, this.booleanField8, this.longField9, this.stringField10, this.intField11});
    }
}
