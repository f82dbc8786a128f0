/*
 * Provider that builds a new ListenerFactory on each get from the context, version info and
 * metadata supplied by its three providers at call time.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;

public final class ContextFactory4 implements Provider8 {
    public final Provider4<Context> contextProvider;
    public final Provider4<VersionInfo> cacheStoreProvider;
    public final Provider4<MetaDataHolder> metaProvider;

    @Override
    public final Object get() {
        Context context = this.contextProvider.get();
        // The version and metadata providers are cast to VersionInfoProvider and SettingsHolder,
        // so any other Provider4 implementation fails here with a ClassCastException.
        VersionInfoParcel versionInfo = ((VersionInfoProvider) this.cacheStoreProvider).getVersionInfo();
        MetaDataHolder metaData = ((SettingsHolder) this.metaProvider).getMetaData();
        return new ListenerFactory(context, versionInfo, metaData);
    }

    public ContextFactory4(Provider4<Context> contextProvider, Provider4<VersionInfo> cacheStoreProvider, Provider4<MetaDataHolder> metaProvider) {
        this.contextProvider = contextProvider;
        this.cacheStoreProvider = cacheStoreProvider;
        this.metaProvider = metaProvider;
    }
}
