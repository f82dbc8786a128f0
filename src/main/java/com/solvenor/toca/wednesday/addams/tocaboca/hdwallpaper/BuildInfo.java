/*
 * Holds fixed constants that name a library and its version, mark a release build and turn
 * debugging off.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class BuildInfo {
   public static final String LIBRARY_NAME = "com.google.firebase.installations.interop";
   public static final String VERSION_NAME = "17.1.0";
   public static final String BUILD_TYPE = "release";
   public static final boolean DEBUG = false;
}
