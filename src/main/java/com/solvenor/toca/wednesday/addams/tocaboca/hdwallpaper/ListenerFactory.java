/*
 * A function object that maps an AccountState argument to a configured ClientSettings. The
 * context, version info and metadata are captured once in the constructor and reused for every
 * account that is passed to apply.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;

public final class ListenerFactory implements CacheRegistry {

    public final Context context;
    public final VersionInfoParcel versionInfo;
    public final MetaDataHolder metaDataHolder;

    public ListenerFactory(Context context, VersionInfoParcel versionInfo, MetaDataHolder metaDataHolder) {
        this.context = context;
        this.versionInfo = versionInfo;
        this.metaDataHolder = metaDataHolder;
    }

    @Override
    public final Object apply(Object arg) {
        Context context = this.context;
        VersionInfoParcel versionInfo = this.versionInfo;
        MetaDataHolder metaDataHolder = this.metaDataHolder;
        // The argument must be an AccountState; any other type fails here with ClassCastException,
        // before any settings object is built.
        AccountState accountState = (AccountState) arg;
        // Each call returns a new ClientSettings for context. Its version comes from
        // versionInfo.major and its settings from metaDataHolder.holder.
        ClientSettings clientSettings = new ClientSettings(context);

        clientSettings.setAccountId(accountState.accountId);
        // clientId is turned into text with toString, so a null clientId throws
        // NullPointerException at this point.
        clientSettings.setClientName(accountState.clientId.toString());
        clientSettings.setVersion(versionInfo.major);

        clientSettings.setSettings(metaDataHolder.holder);

        return clientSettings;
    }
}
