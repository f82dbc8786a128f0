/*
 * Models a named, versioned value written to an Android Parcel under field ids 1 to 3. Equality,
 * hashing, text and parceling all read the version through getVersion, so differently built
 * objects match when name and effective version agree.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.Parcel;
import android.os.Parcelable;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

@ParserAdapter
@SafeParcelable.Class(creator = "FeatureCreator")
public class Pair extends AbstractSafeParcelable {
    /**
     * Stores all three values as given; passing -1 as j makes getVersion return i, so new
     * Pair("a", 5, -1L) reports version 5.
     */
    @SafeParcelable.Constructor
    public Pair(@NonNull @SafeParcelable.Param(id = 1) String str, @SafeParcelable.Param(id = 2) int i, @SafeParcelable.Param(id = 3) long j) {
        this.name = str;
        this.oldVersion = i;
        this.version = j;
    }

    /**
     * Sets oldVersion to -1, so new Pair("a", 7L) reports version 7.
     */
    @ParserAdapter
    public Pair(@NonNull String str, long j) {
        this.name = str;
        this.version = j;
        this.oldVersion = -1;
    }

    @Override
    public final boolean equals(@Nullable Object obj) {
        if (!(obj instanceof Pair)) {
            return false;
        }
        Pair feature = (Pair) obj;
        // Names match when both are null or equal; oldVersion counts only through getVersion, so
        // Pair("a", 5, -1L) equals Pair("a", 5L).
        return ((getName() != null && getName().equals(feature.getName())) || (getName() == null && feature.getName() == null))
         && getVersion() == feature.getVersion();
    }

    @Override
    public final int hashCode() {
        // Hashes the same name and effective version that equals compares.
        return ObjectUtils.hash(getName(), getVersion());
    }

    @NonNull
    @ParserAdapter
    public String getName() {
        return this.name;
    }

    // Falls back to the deprecated version field when no version was given.
    @ParserAdapter
    public long getVersion() {
        long j = this.version;
        return j == -1 ? this.oldVersion : j;
    }

    @Override
    @NonNull
    public final String toString() {
        ObjectUtils.ToStringHelper helper = ObjectUtils.toStringHelper(this);
        helper.add("name", getName());
        helper.add("version", getVersion());
        return helper.toString();
    }

    @Override
    public final void writeToParcel(@NonNull Parcel parcel, int i) {
        int headerPosition = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeString(parcel, 1, getName(), false);
        ParcelWriter.writeInt(parcel, 2, this.oldVersion);
        // Field 3 gets the effective version, so a -1 version with oldVersion 5 is written as 5.
        ParcelWriter.writeLong(parcel, 3, getVersion());
        ParcelWriter.finishObjectHeader(parcel, headerPosition);
    }

    @NonNull
    public static final Parcelable.Creator<Pair> CREATOR = new FeatureCreator();
    @SafeParcelable.Field(getter = "getName", id = 1)
    public final String name;
    @SafeParcelable.Field(defaultValue = "-1", getter = "getVersion", id = 3)
    public final long version;
    @Deprecated
    @SafeParcelable.Field(getter = "getOldVersion", id = 2)
    public final int oldVersion;
}
