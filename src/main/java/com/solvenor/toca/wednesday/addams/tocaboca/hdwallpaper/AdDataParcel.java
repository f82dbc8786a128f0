/*
 * Carries a pair of strings across a Parcel in the tagged-field layout used by ParcelWriter and
 * ParcelReader. writeToParcel emits the strings as field ids 1 and 2, and AdDataParcelCreator
 * reads them back by the same ids, so the ids on each side must stay in step.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.Parcel;
import android.os.Parcelable;

@SafeParcel.ParcelClass(creator = "AdDataParcelCreator")
public final class AdDataParcel extends AbstractSafeParcelable {
    public static final Parcelable.Creator<AdDataParcel> CREATOR = new AdDataParcelCreator();

    @SafeParcel.ParcelField(id = 1)
    public final String firstValue;

    @SafeParcel.ParcelField(id = 2)
    public final String secondValue;

    @SafeParcel.ParcelConstructor
    public AdDataParcel(
            @SafeParcel.ParcelParam(id = 1) String firstValue,
            @SafeParcel.ParcelParam(id = 2) String secondValue
    ) {
        this.firstValue = firstValue;
        this.secondValue = secondValue;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // The position from beginObject must be handed to finishObject after every field is
        // written, so both calls bracket all the field writes.
        int headerStart = ParcelWriter.beginObject(out);

        ParcelWriter.writeString(out, 1, this.firstValue, false);
        ParcelWriter.writeString(out, 2, this.secondValue, false);
        ParcelWriter.finishObject(out, headerStart);
    }
}
