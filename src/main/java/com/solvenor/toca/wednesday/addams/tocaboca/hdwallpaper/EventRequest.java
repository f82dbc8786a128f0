/*
 * Wraps one Bundle as a Parcelable whose parcel form is that bundle alone.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * An event sent to the service; it travels as a bundle.
 */
public final class EventRequest implements Parcelable {
    public final android.os.Bundle payload;

    public EventRequest(android.os.Bundle payload) {
        this.payload = payload;
    }

    @Override
    public final int describeContents() {
        // Zero declares no special objects, such as file descriptors, in the flattened form.
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // Only the bundle is written, so a reader must read back a single bundle.
        dest.writeBundle(this.payload);
    }
}
