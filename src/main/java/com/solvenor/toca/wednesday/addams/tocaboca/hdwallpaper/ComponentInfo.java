/*
 * Writes a component's two strings and two nested parcelables into a Parcel as numbered fields
 * framed by ParcelWriter. CREATOR reads them back through ComponentInfoCreator.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A component as a parcel carries it: its content (field 1), services (2), details (3) and
 * options (4), in the layout that ComponentInfoCreator reads.
 */
public final class ComponentInfo extends BaseParcelable {
    public static final Parcelable.Creator CREATOR = new ComponentInfoCreator();

    public final String content;
    public final String services;
    public final ComponentDetails details;
    public final ComponentOptions options;

    public ComponentInfo(String content, String services, ComponentDetails details, ComponentOptions options) {
        this.content = content;
        this.services = services;
        this.details = details;
        this.options = options;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // finishObject is given the start position that beginObject returned, so these two calls
        // must enclose every field write.
        int start = ParcelWriter.beginObject(parcel);
        // Field numbers 1 to 4 must match what ComponentInfoCreator reads; renumbering only one
        // side breaks the round trip.
        ParcelWriter.writeString(parcel, 1, content, false);
        ParcelWriter.writeString(parcel, 2, services, false);
        // The caller's write flags are passed on to the nested details and options.
        ParcelWriter.writeParcelable(parcel, 3, details, flags, false);
        ParcelWriter.writeParcelable(parcel, 4, options, flags, false);
        ParcelWriter.finishObject(parcel, start);
    }
}
