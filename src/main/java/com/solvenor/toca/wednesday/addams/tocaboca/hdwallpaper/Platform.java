/*
 * Gives the running SDK level both as a constant and as a shared Platform object, plus a few
 * static checks. getPlatform, create and currentValue all return the same instance made when the
 * class loads. forSdk makes a new object only for a level other than the running one.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.Build;
import android.os.Process;

/**
 * The platform that the app runs on: its SDK level and the user profile of this process.
 */
public final class Platform {
    public static final int SDK_INT = Build.VERSION.SDK_INT;
    /**
     * Built after SDK_INT in the order of declaration, so it always holds the running level.
     */
    private static final Platform CURRENT = new Platform(SDK_INT);

    public final int sdkInt;

    private Platform(int sdkInt) {
        this.sdkInt = sdkInt;
    }

    public static Platform forSdk(int sdkInt) {
        // Example: on API 33, forSdk(33) returns the shared instance, while forSdk(30) returns a
        // new object on each call, so comparing by identity works only for the running level.
        return sdkInt == SDK_INT ? CURRENT : new Platform(sdkInt);
    }

    public static Platform getPlatform() {
        return CURRENT;
    }

    public static Platform create() {
        return CURRENT;
    }

    public static Platform currentValue() {
        return CURRENT;
    }

    /**
     * This and longValue give the same level, widened to long.
     */
    public static long getSdkVersion() {
        return SDK_INT;
    }

    public static long longValue() {
        return SDK_INT;
    }

    /** The user profile of this process: each profile's uids start at a multiple of 100000. */
    public static long getProfileId() {
        // Integer division keeps only the profile part: uid 1010123 gives 10, and uid 10123 gives
        // 0.
        return Process.myUid() / 100000;
    }

    /** Checks that the platform is one that the drawing code supports (API 16 and later). */
    public static void prepare() {
        // A level below 16 throws, with the level in the message.
        if (SDK_INT < 16) {
            throw new IllegalStateException("API " + SDK_INT + " is not supported");
        }
    }

    /** Returns the array, or throws when a buffer array was never taken. */
    public static <T> T[] checkArray(T[] array) {
        if (array == null) {
            throw new IllegalStateException("The buffers were not taken");
        }
        return array;
    }
}
