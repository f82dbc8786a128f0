/*
 * Builds a new AccessModeSource per get from a Context and an AdSessionManager, casting each raw
 * provider's result; a provider of another type throws ClassCastException there.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;

/**
 * Builds the access mode source from the context and the session manager.
 */
public final class AccessModeProvider implements Provider4 {
    public final Provider contextProvider;
    public final Provider sessionManagerProvider;

    public AccessModeProvider(Provider contextProvider, Provider sessionManagerProvider) {
        this.contextProvider = contextProvider;
        this.sessionManagerProvider = sessionManagerProvider;
    }

    @Override
    public final Object get() {
        return new AccessModeSource((Context) this.contextProvider.get(), (AdSessionManager) this.sessionManagerProvider.get());
    }
}
