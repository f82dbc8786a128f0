package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import java.util.List;

public class AppInfo
{
    public final String appId;
    public final String appName;
    public final String sdkName;

    public final String packageName;

    public final String versionCode;
    public final String versionName;

    public final List<Module> modules;
    public final ConfigInfo config;

    /**
     * modules is stored by reference, so later changes to the list show through here.
     */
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

    /**
     * NameNotFoundException from the package lookup is passed on to the caller.
     */
    public static AppInfo create(Context context, SdkInfo sdkInfo, String appId, String appName, List<Module> modules, ConfigInfo config) throws PackageManager.NameNotFoundException {
        String pkgName = context.getPackageName();
        String sdkName = sdkInfo.getSdkName();

        PackageInfo pkgInfo = context.getPackageManager()
                .getPackageInfo(pkgName, 0);

        String versionCode = Integer.toString(pkgInfo.versionCode);
        // A missing versionName becomes "0.0", so versionName is never null.
        String versionName = pkgInfo.versionName != null ? pkgInfo.versionName : "0.0";

        return new AppInfo(appId, appName, modules, sdkName, pkgName, versionCode, versionName, config);
    }

    public final String getAppId() {
        return appId;
    }
}
