/*
 * Checks whether a package name is among the packages that the package manager lists for a uid.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;
import android.content.pm.PackageManager;

/**
 * Tells whether a uid runs a package, through the package manager of a context.
 */
public final class UidChecker {
    public final Context context;

    public UidChecker(Context context) {
        this.context = context;
    }

    public static UidChecker forContext(Context context) {
        return new UidChecker(context);
    }

    public final boolean checkUidPackage(int uid, String packageName) {
        PackageManager pm = context.getPackageManager();
        String[] packages = pm == null ? null : pm.getPackagesForUid(uid);
        // A missing package manager, no packages for the uid, or a null name all give false rather
        // than throwing.
        if (packages == null || packageName == null) {
            return false;
        }
        for (String name : packages) {
            // The match is exact and case-sensitive; calling equals on packageName keeps null
            // entries harmless.
            if (packageName.equals(name)) {
                return true;
            }
        }
        return false;
    }
}
