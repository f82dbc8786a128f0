/*
 * Three static methods give the same ConfigUris.forPackage result for a package name. derive makes
 * a new FlagBuilder on this factory's URI, with an empty prefix and not global.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.net.Uri;

/**
 * Makes flag builders for the flags of one package.
 */
public final class FlagFactory {
    public final Uri uri;

    public FlagFactory(Uri uri) {
        this.uri = uri;
    }

    public static Uri forPackage(String packageName) {
        return ConfigUris.forPackage(packageName);
    }

    public static Uri uriFor(String packageName) {
        return ConfigUris.forPackage(packageName);
    }

    public static Uri contentUri(String packageName) {
        return ConfigUris.forPackage(packageName);
    }

    public final FlagBuilder derive() {
        return new FlagBuilder(uri);
    }
}
