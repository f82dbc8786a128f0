/*
 * An immutable parcelable value pairing a capture frame rate with a temporal layer count. It is
 * built directly or read back from a Parcel through CREATOR. writeToParcel writes the float and
 * then the int, in the order the Parcel constructor reads them. equals, hashCode and toString all
 * use both fields.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.Parcel;
import androidx.annotation.Nullable;

public final class CaptureFrameRateInfo
        implements ParcelHandle
{
    public static final android.os.Parcelable.Creator<CaptureFrameRateInfo> CREATOR = new CaptureFrameRateInfoCreator();
    public final float captureFrameRate;

    @Override
    public final int describeContents()
    {
        return 0;
    }

    public final int temporalLayerCount;

    public CaptureFrameRateInfo(Parcel paramParcel, CaptureFrameRateInfoCreator paramCreator)
    {
        // The reads must stay in writeToParcel's order, float first and then int, or the fields
        // come back misread.
        this.captureFrameRate = paramParcel.readFloat();
        this.temporalLayerCount = paramParcel.readInt();
    }

    public CaptureFrameRateInfo(float paramFloat, int paramInt)
    {
        this.captureFrameRate = paramFloat;
        this.temporalLayerCount = paramInt;
    }

    @Override
    public final boolean equals(@Nullable Object paramObject)
    {
        if (this == paramObject)
            return true;
        if ((paramObject == null) || (CaptureFrameRateInfo.class != paramObject.getClass()))
            return false;
        CaptureFrameRateInfo localCaptureFrameRateInfo = (CaptureFrameRateInfo)paramObject;
        return (this.captureFrameRate == localCaptureFrameRateInfo.captureFrameRate) && (this.temporalLayerCount == localCaptureFrameRateInfo.temporalLayerCount);
    }

    @Override
    public final int hashCode()
    {
        // For example, rate 30.0f and count 1 give 31 * (527 + Float.hashCode(30.0f)) + 1, where
        // 527 is 17 * 31, the usual seed-times-multiplier start.
        return 31 * (527 + Float.valueOf(this.captureFrameRate).hashCode()) + this.temporalLayerCount;
    }

    @Override
    public final String toString()
    {
        float f = this.captureFrameRate;
        int i = this.temporalLayerCount;
        return "smta: captureFrameRate=" + f + ", svcTemporalLayerCount=" + i;
    }

    @Override
    public final void writeToParcel(Parcel paramParcel, int paramInt)
    {
        paramParcel.writeFloat(this.captureFrameRate);
        paramParcel.writeInt(this.temporalLayerCount);
    }
}
