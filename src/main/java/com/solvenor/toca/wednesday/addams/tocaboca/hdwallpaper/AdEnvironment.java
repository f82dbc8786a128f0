/*
 * Immutable holder that carries five values of an ad's surroundings together as one object; every
 * field is final and set only in the constructor.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;

/**
 * What an ad runs in, as AdEnvironmentFactory builds it: the context, the app's metadata, the
 * SDK version, the network statistics and the ads manager.
 */
public final class AdEnvironment {
    public final Context context;
    public final MetaDataHolder metaData;
    public final VersionInfoParcel versionInfo;
    public final NetworkStatsHelper networkStats;
    public final AdsManager adsManager;

    /**
     * No argument is checked, so any of the five may arrive null and readers must allow for that.
     */
    public AdEnvironment(Context context, MetaDataHolder metaData, VersionInfoParcel versionInfo, NetworkStatsHelper networkStats, AdsManager adsManager) {
        this.context = context;
        this.metaData = metaData;
        this.versionInfo = versionInfo;
        this.networkStats = networkStats;
        this.adsManager = adsManager;
    }
}
