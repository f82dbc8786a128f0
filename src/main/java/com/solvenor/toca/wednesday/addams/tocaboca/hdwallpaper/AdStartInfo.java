package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * What an instream ad hands its load callback when it starts (IInstreamAdLoadCallback code 1);
 * the callers read no field of it, so it carries none.
 */
public final class AdStartInfo extends BaseParcelable {
    public static final Parcelable.Creator<AdStartInfo> CREATOR = new Parcelable.Creator<AdStartInfo>() {
        @Override
        public AdStartInfo createFromParcel(Parcel parcel) {
            int end = ParcelReader.beginObject(parcel);
            while (parcel.dataPosition() < end) {
                ParcelReader.skipField(parcel, ParcelReader.readHeader(parcel));
            }
            ParcelReader.finishObject(parcel, end);
            return new AdStartInfo();
        }

        @Override
        public AdStartInfo[] newArray(int size) {
            return new AdStartInfo[size];
        }
    };

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        ParcelWriter.finishObject(parcel, ParcelWriter.beginObject(parcel));
    }
}
