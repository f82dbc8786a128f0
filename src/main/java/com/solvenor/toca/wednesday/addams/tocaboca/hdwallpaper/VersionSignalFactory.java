/*
 * Builds a client event record carrying a package's version code.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;

/**
 * Builds the version record of AppInfoProvider: the package's version code, which SignalsProvider
 * reads back with getAclFileAttributeViewName.
 */
public final class VersionSignalFactory {
    private VersionSignalFactory() {
    }

    /**
     * context and packageName are not used. The record gets only versionCode, in its seventh
     * string field, and every other field is left unset.
     */
    public static ClientEventRecord create(Context context, String packageName, String versionCode) {
        return ClientEventRecord.newBuilder().setSeventhStringValue(versionCode).build();
    }
}
