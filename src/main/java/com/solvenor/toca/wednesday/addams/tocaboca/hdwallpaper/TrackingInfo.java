/*
 * Android looks up a static field named CREATOR to rebuild a parcel; here it hands
 * FieldlessParcelable.Creator the no-argument constructor and the array constructor.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.Parcelable;

/**
 * What a full-screen ad hands its callback when it is shown (IFullScreenContentCallback code 1);
 * the callers read no field of it, so it carries none.
 */
public final class TrackingInfo extends FieldlessParcelable {
    public static final Parcelable.Creator<TrackingInfo> CREATOR =
            new FieldlessParcelable.Creator<>(TrackingInfo::new, TrackingInfo[]::new);
}
