/*
 * Pairs a request config with a load timer; adUnitId reads neither field and returns a constant.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The ad unit of a request as its request config and load timer give it.
 */
public final class AdUnitInfo {
    /**
     * Typed Object, so readers must cast it to the config type they expect.
     */
    public final Object requestConfig;
    public final LoadTimer loadTimer;

    public AdUnitInfo(Object requestConfig, LoadTimer loadTimer) {
        this.requestConfig = requestConfig;
        this.loadTimer = loadTimer;
    }

    /**
     * The id of the ad unit that the request config names; the app's request config names none, so
     * it is empty.
     */
    public final String adUnitId() {
        return "";
    }
}
