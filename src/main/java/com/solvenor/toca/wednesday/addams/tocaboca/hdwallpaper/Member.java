/*
 * Holds eleven public string constants, CODE_1 to CODE_11, whose values run in sequence from
 * "3001" to "3011".
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import androidx.annotation.RecentlyNonNull;

@Deprecated
public class Member {
    /**
     * The values are Strings, not ints, so they must be compared with equals rather than ==;
     * CODE_n holds 3000 + n written as text, for example CODE_7 is "3007".
     */
    @RecentlyNonNull
    public static final String CODE_1 = "3001";
    @RecentlyNonNull
    public static final String CODE_2 = "3002";
    @RecentlyNonNull
    public static final String CODE_3 = "3003";
    @RecentlyNonNull
    public static final String CODE_4 = "3004";
    @RecentlyNonNull
    public static final String CODE_5 = "3005";
    @RecentlyNonNull
    public static final String CODE_6 = "3006";
    @RecentlyNonNull
    public static final String CODE_7 = "3007";
    @RecentlyNonNull
    public static final String CODE_8 = "3008";
    @RecentlyNonNull
    public static final String CODE_9 = "3009";
    @RecentlyNonNull
    public static final String CODE_10 = "3010";
    @RecentlyNonNull
    public static final String CODE_11 = "3011";
}
