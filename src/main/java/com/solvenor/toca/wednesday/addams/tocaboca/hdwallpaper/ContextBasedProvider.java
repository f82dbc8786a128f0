/*
 * Supplies a Prewarmer built from an Android Context and a MetaDataHolder, each read from its own
 * injected provider at the moment get is called, so no Prewarmer is cached between calls.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;

public final class ContextBasedProvider implements Provider8<Prewarmer> {
    public final Provider4<Context> contextProvider;
    public final Provider4<MetaDataHolder> metaDataProvider;
    public final AdsModule module;

    public ContextBasedProvider(AdsModule module, Provider4<Context> provider, Provider4<MetaDataHolder> metaDataHolderProvider) {
        this.module = module;
        this.contextProvider = provider;
        this.metaDataProvider = metaDataHolderProvider;
    }

    @Override
    public final Prewarmer get() {
        // Both providers are cast to concrete types, so get throws ClassCastException if other
        // Provider4 implementations are injected.
        Context context = ((ContextProvider3) this.contextProvider).getContext();
        MetaDataHolder metaDataHolder = ((SettingsHolder) this.metaDataProvider).getMetaDataHolder();
        // Builds a new Prewarmer on every call, passing only the holder's timestamp (ad size) field.
        return new Prewarmer(context, metaDataHolder.timestamp);
    }
}
