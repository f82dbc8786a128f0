/*
 * Gives every subclass a describeContents that returns 0, the Parcelable value for contents
 * holding no special objects such as file descriptors.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.Parcelable;

/**
 * Base of the parcelables whose Creator class writes and reads their fields.
 */
public abstract class AbstractSafeParcelable implements Parcelable {

    @Override
    public int describeContents() {
        return 0;
    }
}
