/*
 * Parcelable reward made of a type string and an amount. writeToParcel writes them as field ids 2
 * and 3 inside an object header, so the creator must read those same ids.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The reward that a rewarded ad grants: its type and amount.
 */
public final class AdReward extends AbstractSafeParcelable {
    public static final Parcelable.Creator<AdReward> CREATOR = new StringIntParcelCreator();

    public final String type;
    public final int amount;

    public AdReward(String type, int amount) {
        this.type = type;
        this.amount = amount;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int start = ParcelWriter.beginObject(dest);
        ParcelWriter.writeString(dest, 2, this.type, false);
        ParcelWriter.writeInt(dest, 3, this.amount);
        ParcelWriter.finishObject(dest, start);
    }
}
