/*
 * Container for two small enums that ad requests and mediation use; the class itself holds no
 * state.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public class AdTypes {

    /**
     * The user's gender as an ad request states it.
     */
    public enum Gender {
        UNKNOWN,
        MALE,
        FEMALE
    }

    /**
     * Why a mediated ad failed to load.
     */
    public enum ErrorCode {
        NO_FILL
    }
}
