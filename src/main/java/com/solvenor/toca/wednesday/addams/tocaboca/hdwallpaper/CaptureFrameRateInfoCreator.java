/*
 * A Parcelable creator: the CaptureFrameRateInfo constructor does the reading from the parcel, and
 * newArray allocates an empty array of the requested size.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Reads a CaptureFrameRateInfo back from a parcel.
 */
public final class CaptureFrameRateInfoCreator implements Parcelable.Creator<CaptureFrameRateInfo> {
    @Override
    public CaptureFrameRateInfo createFromParcel(Parcel parcel) {
        return new CaptureFrameRateInfo(parcel, this);
    }

    @Override
    public CaptureFrameRateInfo[] newArray(int size) {
        return new CaptureFrameRateInfo[size];
    }
}
