/*
 * Holds integer version codes as public constants, plus a check that compares a raw code against a
 * fixed threshold.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

@PublicApi
public final class VersionCodes {
    @PublicApi
    public static final int VERSION_4_3_0 = 4300000;
    @PublicApi
    public static final int VERSION_4_1_0 = 4100000;
    @PublicApi
    public static final int VERSION_4_4_0 = 4400000;
    @PublicApi
    public static final int VERSION_8_0_0 = 8000000;
    @PublicApi
    public static final int VERSION_7_5_0 = 7500000;

    /**
     * Returns true for codes of 3200000 or more; 4100000 passes and 3199999 fails. The comparison
     * uses that literal, not any constant in this class.
     */
    @PublicApi
    public static boolean isAtLeastThreshold(int i) {
        return i >= 3200000;
    }

    @PublicApi
    public static final int VERSION_6_0_0 = 6000000;

    @PublicApi
    public static final int VERSION_7_0_0 = 7000000;

    @PublicApi
    public static final int VERSION_7_2_0 = 7200000;

    @PublicApi
    public static final int VERSION_7_8_0 = 7800000;

    @PublicApi
    public static final int VERSION_5_0_0 = 5000000;
}
