/*
 * Builds an AdEnvironment from five injected providers, pulling one value from each every time
 * get() is called. Each call produces a new AdEnvironment.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;

public final class AdEnvironmentFactory implements Supplier {
    public final Provider4<Context> contextProvider;
    public final Provider4<VersionInfo> versionInfoProvider;
    public final Provider4<AdsManager> adsManagerProvider;
    public final Provider4<NetworkStatsHelper> netStatsTrackerProvider;
    public final Provider4<MetaDataHolder> metaDataHolderProvider;

    /**
     * Four providers are cast to concrete types before use, so a provider of a different
     * implementation passed to the constructor makes get() throw ClassCastException. The argument
     * order here differs from the constructor's parameter order.
     */
    @Override
    public final Object get() {
        return new AdEnvironment(((ContextProvider3) this.contextProvider).provide(), ((SettingsHolder) this.metaDataHolderProvider).provide(), ((VersionInfoProvider) this.versionInfoProvider).provide(), ((NetworkStatsProvider) this.netStatsTrackerProvider).get(), this.adsManagerProvider.get());
    }

    public AdEnvironmentFactory(Provider4<Context> contextProvider, Provider4<MetaDataHolder> metaDataHolderProvider, Provider4<VersionInfo> versionInfoProvider, Provider4<NetworkStatsHelper> netStatsTrackerProvider, Provider4<AdsManager> adsManagerProvider) {
        this.contextProvider = contextProvider;
        this.metaDataHolderProvider = metaDataHolderProvider;
        this.versionInfoProvider = versionInfoProvider;
        this.netStatsTrackerProvider = netStatsTrackerProvider;
        this.adsManagerProvider = adsManagerProvider;
    }
}
