/*
 * A stateless static helper whose forContext returns the given context's PackageManager unchanged.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;

/**
 * Gives the package manager that package and application info lookups go through.
 */
public final class PackageManagerWrappers {
    public static android.content.pm.PackageManager forContext(Context context) {
        return context.getPackageManager();
    }
}
