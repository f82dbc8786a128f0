/*
 * Holds nine immutable interstitial settings and writes them to a Parcel as a tagged object, one
 * field per id from 2 to 10, with id 1 reserved and never written.
 * InterstitialAdParameterParcelCreator reads the same ids back, so an id must match across the
 * field annotations, the constructor parameters, writeToParcel and the creator; renumbering one
 * side breaks reading of parcels written by the other. The shorter constructor always leaves label
 * null.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.Parcel;
import android.os.Parcelable;

@ParcelSchema.ClassInfo(creator = "InterstitialAdParameterParcelCreator")
@ParcelSchema.ReservedIds(1)
public final class InterstitialAdParameterParcel extends ParcelBase {
    /**
     * Android looks this field up by name to rebuild instances from a Parcel; it delegates to
     * InterstitialAdParameterParcelCreator.
     */
    public static final Parcelable.Creator<InterstitialAdParameterParcel> CREATOR = new InterstitialAdParameterParcelCreator();
    @ParcelSchema.FieldInfo(id = 2)
    public final boolean enabled;
    @ParcelSchema.FieldInfo(id = 3)
    public final boolean visible;
    @ParcelSchema.FieldInfo(id = 4)
    public final String label;
    @ParcelSchema.FieldInfo(id = 5)
    public final boolean primary;
    @ParcelSchema.FieldInfo(id = 6)
    public final float ratio;
    @ParcelSchema.FieldInfo(id = 7)
    public final int count;
    @ParcelSchema.FieldInfo(id = 8)
    public final boolean checked;
    @ParcelSchema.FieldInfo(id = 9)
    public final boolean pinned;
    @ParcelSchema.FieldInfo(id = 10)
    public final boolean locked;

    @ParcelSchema.Constructor
    public InterstitialAdParameterParcel(
            @ParcelSchema.Param(id = 2) boolean enabled,
            @ParcelSchema.Param(id = 3) boolean visible,
            @ParcelSchema.Param(id = 4) String label,
            @ParcelSchema.Param(id = 5) boolean primary,
            @ParcelSchema.Param(id = 6) float ratio,
            @ParcelSchema.Param(id = 7) int count,
            @ParcelSchema.Param(id = 8) boolean checked,
            @ParcelSchema.Param(id = 9) boolean pinned,
            @ParcelSchema.Param(id = 10) boolean locked
    ) {
        this.enabled = enabled;
        this.visible = visible;
        this.label = label;
        this.primary = primary;
        this.ratio = ratio;
        this.count = count;
        this.checked = checked;
        this.pinned = pinned;
        this.locked = locked;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The offset returned here is handed to finishObject after the last field, so every field
        // write has to stay between these two calls.
        int start = ParcelWriter.beginObject(parcel);
        ParcelWriter.writeBoolean(parcel, 2, this.enabled);
        ParcelWriter.writeBoolean(parcel, 3, this.visible);
        // label is null whenever the shorter constructor built this object.
        ParcelWriter.writeString(parcel, 4, this.label, false);
        ParcelWriter.writeBoolean(parcel, 5, this.primary);
        ParcelWriter.writeFloat(parcel, 6, this.ratio);
        ParcelWriter.writeInt(parcel, 7, this.count);
        ParcelWriter.writeBoolean(parcel, 8, this.checked);
        ParcelWriter.writeBoolean(parcel, 9, this.pinned);
        ParcelWriter.writeBoolean(parcel, 10, this.locked);
        ParcelWriter.finishObject(parcel, start);
    }

    // The count argument is ignored; -1 is stored instead.
    public InterstitialAdParameterParcel(boolean enabled, boolean visible, boolean primary, float ratio, int count, boolean checked, boolean pinned, boolean locked) {
        this(enabled, visible, null, primary, ratio, -1, checked, pinned, locked);
    }
}
