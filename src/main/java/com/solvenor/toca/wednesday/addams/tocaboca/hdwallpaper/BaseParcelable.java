/*
 * Parcelable base whose final describeContents always reports 0, meaning no file descriptors.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public abstract class BaseParcelable implements ParcelableContract {

    @Override
    public final int describeContents() {
        return 0;
    }
}
