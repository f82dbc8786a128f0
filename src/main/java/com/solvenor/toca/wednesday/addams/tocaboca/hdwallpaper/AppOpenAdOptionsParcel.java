/*
 * Carries one int, optionValue, through a Parcel. writeToParcel stores it as field id 2 inside an
 * object frame, and AppOpenAdOptionsParcelCreator, exposed as CREATOR, reads it back. Id 1 is
 * declared reserved, so the value must not be moved onto that id.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.Parcel;
import android.os.Parcelable;

@ParcelAnnotations.ClassInfo(creator = "AppOpenAdOptionsParcelCreator")
@ParcelAnnotations.ReservedId(1)
public final class AppOpenAdOptionsParcel extends BaseParcelable {
    public static final Parcelable.Creator<AppOpenAdOptionsParcel> CREATOR;
    static {
        CREATOR = new AppOpenAdOptionsParcelCreator();
    }

    @ApiExposed
    @ParcelAnnotations.FieldId(id = 2)
    public final int optionValue;

    @ParcelAnnotations.CreatorConstructor
    public AppOpenAdOptionsParcel(@ApiExposed @ParcelAnnotations.ParamId(id = 2) int i) {
        this.optionValue = i;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The position returned here must be handed to finishObject, and the field has to be
        // written between the two calls so that it lies inside the frame the reader bounds.
        int start = ParcelWriter.beginObject(parcel);
        ParcelWriter.writeInt(parcel, 2, this.optionValue);
        ParcelWriter.finishObject(parcel, start);
    }
}
