/*
 * Static lookup from a slot id to its ad unit, overloaded by slot type.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The ad unit of each banner and native slot.
 */
public class AdUnitIds {

    /**
     * Delegates to AdUnits.forBannerId, so each banner's unit is decided there.
     */
    public static String get(BannerId id) {
        return AdUnits.forBannerId(id);
    }

    /**
     * Native slots have no unit of their own and use the default one.
     */
    public static String get(NativeId id) {
        return AdUnits.DEFAULT;
    }
}
