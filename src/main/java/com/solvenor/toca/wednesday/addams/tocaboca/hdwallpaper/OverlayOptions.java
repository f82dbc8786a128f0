/*
 * Moves an ad overlay's display settings across an Android Parcel. writeToParcel writes the eight
 * constructor values and then backgroundImageKey, and CREATOR reads them back in that same order.
 * Booleans travel as ints, 1 for true and 0 for false, and any nonzero int reads back as true.
 * backgroundImageKey is the only mutable field, so it is set after construction and read last.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * How an ad overlay is shown: a blurred background and its radius, the image behind it and the
 * flags that the launcher passes.
 */
public final class OverlayOptions implements Parcelable {
    public final boolean blurBackground;
    public final boolean networkAvailable;
    public final boolean performAdRatio;
    public final float blurRadius;
    public final int orientation;
    public final boolean testMode;
    public final boolean testAdMode;
    public final boolean immersive;
    /**
     * Not a constructor argument, so it stays null until set; a null key goes through writeString
     * and readString and comes back as null.
     */
    public String backgroundImageKey;

    public OverlayOptions(boolean blurBackground, boolean networkAvailable, boolean performAdRatio, float blurRadius,
            int orientation, boolean testMode, boolean testAdMode, boolean immersive) {
        this.blurBackground = blurBackground;
        this.networkAvailable = networkAvailable;
        this.performAdRatio = performAdRatio;
        this.blurRadius = blurRadius;
        this.orientation = orientation;
        this.testMode = testMode;
        this.testAdMode = testAdMode;
        this.immersive = immersive;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // This order must match the reads in createFromParcel exactly, since a Parcel keeps no
        // field names; swapping two writes would shift every later value without any error.
        parcel.writeInt(blurBackground ? 1 : 0);
        parcel.writeInt(networkAvailable ? 1 : 0);
        parcel.writeInt(performAdRatio ? 1 : 0);
        parcel.writeFloat(blurRadius);
        parcel.writeInt(orientation);
        parcel.writeInt(testMode ? 1 : 0);
        parcel.writeInt(testAdMode ? 1 : 0);
        parcel.writeInt(immersive ? 1 : 0);
        parcel.writeString(backgroundImageKey);
    }

    public static final Parcelable.Creator<OverlayOptions> CREATOR = new Parcelable.Creator<OverlayOptions>() {
        @Override
        public OverlayOptions createFromParcel(Parcel parcel) {
            // Java evaluates arguments left to right, so these reads use up the parcel in the
            // written order: blurBackground, networkAvailable, performAdRatio, blurRadius,
            // orientation, testMode, testAdMode, immersive.
            OverlayOptions options = new OverlayOptions(parcel.readInt() != 0, parcel.readInt() != 0,
                    parcel.readInt() != 0, parcel.readFloat(), parcel.readInt(), parcel.readInt() != 0,
                    parcel.readInt() != 0, parcel.readInt() != 0);
            // Read after the eight constructor values because writeToParcel writes it last.
            options.backgroundImageKey = parcel.readString();
            return options;
        }

        @Override
        public OverlayOptions[] newArray(int size) {
            return new OverlayOptions[size];
        }
    };
}
