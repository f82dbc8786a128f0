package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;

/**
 * Builds the SessionSignalSource from what its providers hand out, anew on each get().
 */
public final class SessionSignalSourceFactory implements InstanceProvider<SessionSignalSource>, Provider4<SessionSignalSource> {
    public final Provider sharedSourceProvider;
    public final Provider adRequestProvider;
    public final Provider contextProvider;
    public final Provider sessionRegistryProvider;

    public SessionSignalSourceFactory(Provider sharedSourceProvider, Provider adRequestProvider, Provider contextProvider, Provider sessionRegistryProvider) {
        this.sharedSourceProvider = sharedSourceProvider;
        this.adRequestProvider = adRequestProvider;
        this.contextProvider = contextProvider;
        this.sessionRegistryProvider = sessionRegistryProvider;
    }

    @Override
    public final SessionSignalSource get() {
        return new SessionSignalSource((SharedSignalSource) sharedSourceProvider.get(), (AdRequest2) adRequestProvider.get(), (Context) contextProvider.get(), (SessionRegistry) sessionRegistryProvider.get());
    }
}
