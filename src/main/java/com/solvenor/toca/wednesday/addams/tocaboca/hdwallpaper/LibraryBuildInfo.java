/*
 * Build constants naming a library, its version string and build type, with debug logging switched
 * off.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class LibraryBuildInfo {
    public static final String LIBRARY_NAME = "com.google.firebase.installations";
    public static final String VERSION_NAME = "17.1.3";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG_LOGGING = false;
}
