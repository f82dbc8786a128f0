/*
 * Looks up a package context through Context.createPackageContext and turns both failure cases
 * into a null result, so callers test for null instead of catching.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;
import android.content.pm.PackageManager.NameNotFoundException;

/**
 * The context of the installed Google Play services package, whose stored flags take precedence
 * over the app's own.
 */
public final class RemoteContexts {
    /** Null when Google Play services is not installed. */
    public static Context getRemoteContext(Context context) {
        try {
            // 3 is CONTEXT_INCLUDE_CODE | CONTEXT_IGNORE_SECURITY.
            return context.createPackageContext("com.google.android.gms", 3);
        } catch (NameNotFoundException | SecurityException e) {
            // This is also reached on SecurityException, so null means the package is either not
            // installed or not reachable.
            return null;
        }
    }
}
