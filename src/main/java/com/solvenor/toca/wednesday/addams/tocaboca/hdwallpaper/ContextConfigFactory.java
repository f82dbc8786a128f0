package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;

public final class ContextConfigFactory implements InstanceFactory<Prewarmer> {
    public final ResultHolder resultHolder;
    public final InstanceProvider<Context> contextProvider;
    public final InstanceProvider<MetaDataHolder> settingsProvider;

    public ContextConfigFactory(
        ResultHolder resultHolder,
            InstanceProvider<Context> contextProvider,
            InstanceProvider<MetaDataHolder> settingsProvider) {
        this.resultHolder = resultHolder;
        this.contextProvider = contextProvider;
        this.settingsProvider = settingsProvider;
    }

    /**
     * Builds a new Prewarmer on each call. The settings provider is cast to SettingsHolder, so any
     * other InstanceProvider implementation throws ClassCastException.
     */
    @Override
    public final Prewarmer get() {
        Context context = contextProvider.get();
        MetaDataHolder metaData = ((SettingsHolder) settingsProvider).get();
        return new Prewarmer(context, metaData.key);
    }
}
