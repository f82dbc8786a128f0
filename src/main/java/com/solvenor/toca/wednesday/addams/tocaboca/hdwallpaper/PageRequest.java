/*
 * Carries three Parcelable slots, each of which may be null, written and read in the fixed order
 * item, data, params; the no-argument constructor leaves all three null for callers to fill.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * What a screen is opened with: the wallpaper item, the catalog entry or the page parameters.
 */
public class PageRequest implements Parcelable {

    public static final Parcelable.Creator<PageRequest> CREATOR = new Parcelable.Creator<PageRequest>() {
        @Override
        public PageRequest createFromParcel(Parcel in) {
            return new PageRequest(in);
        }

        @Override
        public PageRequest[] newArray(int size) {
            return new PageRequest[size];
        }
    };

    public Parcelable item;
    public Parcelable data;
    public Parcelable params;

    public PageRequest() {
    }

    public PageRequest(Parcel in) {
        // The class's own loader is used so that app-defined Parcelable types in the slots can be
        // found when they are read.
        ClassLoader loader = PageRequest.class.getClassLoader();
        item = in.readParcelable(loader);
        data = in.readParcelable(loader);
        params = in.readParcelable(loader);
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // Must stay in the same order as the reads in PageRequest(Parcel).
        out.writeParcelable(item, flags);
        out.writeParcelable(data, flags);
        out.writeParcelable(params, flags);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
