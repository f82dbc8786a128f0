/*
 * Keeps the five request values it was built with as public final fields; its load behavior comes
 * from EmptySignalSource, which this class does not override.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The signal source for the ad unit of a request. In this app no ad server reads request signals,
 * so the signal it loads writes nothing into the request.
 */
public final class AdUnitSignalSource extends EmptySignalSource {
    /**
     * Set, like the other four fields, from AdUnitSignalSourceFactory's providers.
     */
    public final String adUnitId;
    public final String appId;
    public final AdUnitInfo adUnitInfo;
    public final SessionInfo sessionInfo;
    public final AdRequest2 adRequest;

    public AdUnitSignalSource(String adUnitId, String appId, AdUnitInfo adUnitInfo, SessionInfo sessionInfo, AdRequest2 adRequest) {
        this.adUnitId = adUnitId;
        this.appId = appId;
        this.adUnitInfo = adUnitInfo;
        this.sessionInfo = sessionInfo;
        this.adRequest = adRequest;
    }
}
