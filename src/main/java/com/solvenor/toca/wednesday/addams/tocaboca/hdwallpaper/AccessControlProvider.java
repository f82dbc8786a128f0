/*
 * Builds a new ServiceIdentity on each get from three raw providers. The access mode passes
 * through untyped, while the session manager and request are cast, so a provider of another type
 * fails with ClassCastException at get.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Builds the service identity of a request from its access mode, session manager and request.
 */
public final class AccessControlProvider implements Provider4 {
    public final Provider accessModeProvider;
    public final Provider sessionManagerProvider;
    public final Provider adRequestProvider;

    public AccessControlProvider(Provider accessModeProvider, Provider sessionManagerProvider, Provider adRequestProvider) {
        this.accessModeProvider = accessModeProvider;
        this.sessionManagerProvider = sessionManagerProvider;
        this.adRequestProvider = adRequestProvider;
    }

    @Override
    public final Object get() {
        return new ServiceIdentity(this.accessModeProvider.get(), (AdSessionManager) this.sessionManagerProvider.get(), (AdRequest2) this.adRequestProvider.get());
    }
}
