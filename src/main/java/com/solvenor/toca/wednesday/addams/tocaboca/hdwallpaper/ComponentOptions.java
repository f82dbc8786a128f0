package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A part of a ComponentInfo parcel (field 4); its callers read no field of it, so it carries none.
 */
public final class ComponentOptions extends BaseParcelable {
    public static final Parcelable.Creator<ComponentOptions> CREATOR = new Parcelable.Creator<ComponentOptions>() {
        @Override
        public ComponentOptions createFromParcel(Parcel parcel) {
            int end = ParcelReader.beginObject(parcel);
            while (parcel.dataPosition() < end) {
                ParcelReader.skipField(parcel, ParcelReader.readHeader(parcel));
            }
            ParcelReader.finishObject(parcel, end);
            return new ComponentOptions();
        }

        @Override
        public ComponentOptions[] newArray(int size) {
            return new ComponentOptions[size];
        }
    };

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        ParcelWriter.finishObject(parcel, ParcelWriter.beginObject(parcel));
    }
}
