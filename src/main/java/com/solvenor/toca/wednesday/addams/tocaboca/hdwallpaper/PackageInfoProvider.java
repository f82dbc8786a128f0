/*
 * A helper that cannot be instantiated; from returns the given context's PackageManager, and a
 * null context throws NullPointerException.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;
import android.content.pm.PackageManager;

/**
 * Gives the package manager that a context's package infos are read from.
 */
public final class PackageInfoProvider {
    private PackageInfoProvider() {
    }

    public static PackageManager from(Context context) {
        return context.getPackageManager();
    }
}
