/*
 * Holds the running app's identity, meaning its ids, SDK name, package name and version strings,
 * together with its module list and config. The static create method reads the package name from
 * the given Context and the version from the PackageManager. writeToParcel and CREATOR send only
 * the six strings across a Parcel, and both must keep the same field order.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Parcel;
import android.os.Parcelable;
import java.util.ArrayList;
import java.util.List;

public class AppInfo implements Parcelable
{
    /** Rebuilds the string fields that writeToParcel wrote; modules and config stay on the writing side. */
    public static final Parcelable.Creator<AppInfo> CREATOR = new Parcelable.Creator<AppInfo>() {
        @Override
        public AppInfo createFromParcel(Parcel in) {
            // The six readString calls run left to right in the order writeToParcel wrote them.
            // They land in appId, appName, sdkName, packageName, versionCode and versionName, so
            // reordering either side silently swaps fields.
            return new AppInfo(in.readString(), in.readString(), new ArrayList<Module>(), in.readString(), in.readString(), in.readString(), in.readString(), null);
        }

        @Override
        public AppInfo[] newArray(int size) {
            return new AppInfo[size];
        }
    };

    public final String appId;
    public final String appName;
    public final String sdkName;

    public final String packageName;

    public final String versionCode;
    public final String versionName;

    public final List<Module> modules;
    public final ConfigInfo config;

    public AppInfo(String appId, String appName, List<Module> modules, String sdkName, String pkgName, String versionCode, String versionName, ConfigInfo config) {
        this.appId = appId;
        this.appName = appName;
        this.modules = modules;
        this.sdkName = sdkName;
        this.packageName = pkgName;
        this.versionCode = versionCode;
        this.versionName = versionName;
        this.config = config;
    }

    public static AppInfo create(Context context, SdkInfo sdkInfo, String appId, String appName, List<Module> modules, ConfigInfo config) throws PackageManager.NameNotFoundException {
        String pkgName = context.getPackageName();
        String sdkName = sdkInfo.getSdkName();

        // A missing package surfaces as NameNotFoundException, which create passes to its caller
        // instead of handling.
        PackageInfo pkgInfo = context.getPackageManager()
                .getPackageInfo(pkgName, 0);

        // The integer version code is kept as a string so that it parcels like the other fields.
        String versionCode = Integer.toString(pkgInfo.versionCode);
        // A package with no version name gets "0.0" here, so versionName itself is never null
        // after create.
        String versionName = pkgInfo.versionName != null ? pkgInfo.versionName : "0.0";

        return new AppInfo(appId, appName, modules, sdkName, pkgName, versionCode, versionName, config);
    }

    public final String getAppId() {
        return appId;
    }

    @Override
    public int describeContents() {
        // Returns 0 because the parcel carries only strings and no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(appId);
        out.writeString(appName);
        out.writeString(sdkName);
        out.writeString(packageName);
        out.writeString(versionCode);
        out.writeString(versionName);
    }
}
