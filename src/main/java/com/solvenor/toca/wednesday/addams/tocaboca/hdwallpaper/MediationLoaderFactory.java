/*
 * A Provider that builds a new MediationLoaderImpl on every get() from three raw providers, asking
 * each of them again on every call.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;

/**
 * Builds the mediation loader of a request.
 */
public final class MediationLoaderFactory implements InstanceProvider<MediationLoader>, Provider4<MediationLoader> {
    public final Provider contextProvider;
    public final Provider mediationConfigProvider;
    public final Provider componentProvider;

    public MediationLoaderFactory(Provider contextProvider, Provider mediationConfigProvider, Provider componentProvider) {
        this.contextProvider = contextProvider;
        this.mediationConfigProvider = mediationConfigProvider;
        this.componentProvider = componentProvider;
    }

    @Override
    public final MediationLoader get() {
        // The context value is cast, so a provider yielding something other than a Context throws
        // ClassCastException here; the config and the component pass through untyped.
        return new MediationLoaderImpl((Context) contextProvider.get(), mediationConfigProvider.get(), componentProvider.get());
    }
}
