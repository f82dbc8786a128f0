package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A part of a ComponentInfo parcel (field 3); its callers read no field of it, so it carries none.
 */
public final class ComponentDetails extends BaseParcelable {
    public static final Parcelable.Creator<ComponentDetails> CREATOR = new Parcelable.Creator<ComponentDetails>() {
        @Override
        public ComponentDetails createFromParcel(Parcel parcel) {
            int end = ParcelReader.beginObject(parcel);
            while (parcel.dataPosition() < end) {
                ParcelReader.skipField(parcel, ParcelReader.readHeader(parcel));
            }
            ParcelReader.finishObject(parcel, end);
            return new ComponentDetails();
        }

        @Override
        public ComponentDetails[] newArray(int size) {
            return new ComponentDetails[size];
        }
    };

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        ParcelWriter.finishObject(parcel, ParcelWriter.beginObject(parcel));
    }
}
