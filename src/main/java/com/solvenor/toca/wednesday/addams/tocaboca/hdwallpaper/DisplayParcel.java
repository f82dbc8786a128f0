/*
 * Packs three ints and two strings with ParcelWriter under fixed field ids, and DataParcelCreator
 * reads them back. The ids, not the order of fields or constructor arguments, tie each value to
 * its slot, so id 5 carries actualHeight even though it is written last. Any id changed here has
 * to change in the creator too.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The display sizes and decoded URL that DataParcelCreator reads back from a parcel.
 */
@SafeParcel.ParcelClass(creator = "DataParcelCreator")
public final class DisplayParcel extends AbstractSafeParcelable {
    /**
     * Android finds the creator through a public static field named CREATOR, so this name has to
     * stay.
     */
    public static final Parcelable.Creator<DisplayParcel> CREATOR = new DataParcelCreator();

    @SafeParcel.ParcelField(id = 1)
    public final int physicalWidth;

    @SafeParcel.ParcelField(id = 2)
    public final int actualWidth;

    @SafeParcel.ParcelField(id = 5)
    public final int actualHeight;

    @SafeParcel.ParcelField(id = 3)
    public final String originalDecodedUrl;

    @SafeParcel.ParcelField(id = 4)
    public final String displayId;

    @SafeParcel.ParcelConstructor
    public DisplayParcel(int physicalWidth, int actualWidth, int actualHeight, String originalDecodedUrl,
            String displayId) {
        this.physicalWidth = physicalWidth;
        this.actualWidth = actualWidth;
        this.actualHeight = actualHeight;
        this.originalDecodedUrl = originalDecodedUrl;
        this.displayId = displayId;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // finishObject needs the position that beginObject returns, so every field write has to
        // sit between the two calls.
        int headerStart = ParcelWriter.beginObject(out);
        ParcelWriter.writeInt(out, 1, this.physicalWidth);
        ParcelWriter.writeInt(out, 2, this.actualWidth);
        ParcelWriter.writeString(out, 3, this.originalDecodedUrl, false);
        ParcelWriter.writeString(out, 4, this.displayId, false);
        ParcelWriter.writeInt(out, 5, this.actualHeight);
        ParcelWriter.finishObject(out, headerStart);
    }
}
