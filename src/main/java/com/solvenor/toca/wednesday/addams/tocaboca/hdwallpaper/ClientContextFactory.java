/*
 * Every get makes a new ClientContext from the current values of the two providers, so instances
 * are never shared between callers.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;

/**
 * Builds the client context from the context and version that its providers hand out.
 */
public final class ClientContextFactory implements InstanceProvider<ClientContext> {
    public final Provider contextProvider;
    public final Provider versionInfoProvider;

    public ClientContextFactory(Provider contextProvider, Provider versionInfoProvider) {
        this.contextProvider = contextProvider;
        this.versionInfoProvider = versionInfoProvider;
    }

    @Override
    public final ClientContext get() {
        // The casts are checked only at run time: a provider of the wrong type surfaces here as
        // ClassCastException, while null values pass through.
        return new ClientContext((Context) this.contextProvider.get(), (VersionInfo) this.versionInfoProvider.get());
    }
}
