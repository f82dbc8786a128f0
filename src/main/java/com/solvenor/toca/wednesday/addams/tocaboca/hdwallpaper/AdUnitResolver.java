/*
 * Static mapping from a placement to its ad unit, kept in one place for all callers.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public class AdUnitResolver {

    /**
     * Every placement uses the one interstitial unit.
     */
    public static String resolveAdUnit(AdPlacement placement) {
        return AdUnits.INTERSTITIAL;
    }
}
