/*
 * Eleven string constants, "3001" through "3011", each named after its own digits; as strings,
 * they must be compared with equals rather than ==.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import androidx.annotation.RecentlyNonNull;

public class ResultCodes {
    /**
     * These are compile-time constants that Java inlines into callers, so changing a value
     * requires recompiling code that uses it.
     */
    public static final @RecentlyNonNull java.lang.String CODE_3001 = "3001";
    public static final @RecentlyNonNull java.lang.String CODE_3002 = "3002";
    public static final @RecentlyNonNull java.lang.String CODE_3003 = "3003";
    public static final @RecentlyNonNull java.lang.String CODE_3004 = "3004";
    public static final @RecentlyNonNull java.lang.String CODE_3005 = "3005";
    public static final @RecentlyNonNull java.lang.String CODE_3006 = "3006";
    public static final @RecentlyNonNull java.lang.String CODE_3007 = "3007";
    public static final @RecentlyNonNull java.lang.String CODE_3008 = "3008";
    public static final @RecentlyNonNull java.lang.String CODE_3009 = "3009";
    public static final @RecentlyNonNull java.lang.String CODE_3010 = "3010";
    public static final @RecentlyNonNull java.lang.String CODE_3011 = "3011";
}
