/*
 * Groups an ad executor, an NMEA listener and an activity finder as final public fields, so they
 * travel together as one value; nothing here checks or uses them.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Holds the ad executor, NMEA listener and activity finder that ActivityOptionsFactory builds it
 * from.
 */
public final class ReceiveContentHolder {
    public final AdExecutor adExecutor;
    public final NmeaListener nmeaListener;
    public final ActivityFinder activityFinder;

    public ReceiveContentHolder(AdExecutor adExecutor, NmeaListener nmeaListener, ActivityFinder activityFinder) {
        this.adExecutor = adExecutor;
        this.nmeaListener = nmeaListener;
        this.activityFinder = activityFinder;
    }
}
