/*
 * Parcelable form of the request, with its four values fixed at construction.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The request that GassClient sends to the service once connected: a version, the policy it asks
 * under, the package name and the api key. Policy has no value of its own to write, so only the
 * version and the two names travel.
 */
public final class GassRequest implements Parcelable {
    public final int versionCode;
    public final Policy policy;
    public final String packageName;
    public final String apiKey;

    public GassRequest(int versionCode, Policy policy, String packageName, String apiKey) {
        this.versionCode = versionCode;
        this.policy = policy;
        this.packageName = packageName;
        this.apiKey = apiKey;
    }

    @Override
    public final int describeContents() {
        // 0 declares no special objects, such as file descriptors, in the parcel.
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // The values are written in this order: the int, then the two strings. Whatever reads the
        // parcel must read them in the same order.
        dest.writeInt(this.versionCode);
        dest.writeString(this.packageName);
        dest.writeString(this.apiKey);
    }
}
