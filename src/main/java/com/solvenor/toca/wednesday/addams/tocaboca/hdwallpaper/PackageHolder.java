package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.pm.PackageInfo;
import androidx.annotation.Nullable;

import java.util.List;

/**
 * Read-only view over an AdUnitRequestParcel. Each getter reads the parcel field at call time, so later
 * changes to the parcel show through.
 */
public final class PackageHolder {
    public final AdUnitRequestParcel request;
    public final int index;

    public PackageHolder(AdUnitRequestParcel requestParcel, int i) {
        this.request = requestParcel;
        this.index = i;
    }

    public final String getAdUnitId() {
        return this.request.adUnitId;
    }

    public final String getAppId() {
        // The app id is taken from the "ms" entry of the request extras.
        return this.request.extras.getString("ms");
    }

    @Nullable
    public final PackageInfo getPackageInfo() {
        return this.request.packageInfo;
    }

    public final List<String> getPackageNames() {
        return this.request.stringList;
    }

    public final String getPackageName() {
        return this.request.packageName;
    }

    public final int getIndex() {
        return this.index;
    }
}
