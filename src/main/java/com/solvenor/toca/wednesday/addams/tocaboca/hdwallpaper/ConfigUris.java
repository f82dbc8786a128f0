/*
 * Overview: Builds a content URI for a package by appending the encoded package name as the URI's
 * last path segment.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.net.Uri;

/**
 * The content URI that holds the flags of a package.
 */
public final class ConfigUris {

    public static Uri forPackage(String packageName) {
        // Uri.encode escapes reserved characters, so the name stays one segment: for example, "a
        // b" becomes "a%20b".
        return Uri.parse("content://com.google.android.gms.phenotype/" + Uri.encode(packageName));
    }
}
