/*
 * Supplies a new SessionBoundComponent on each get call, built from the component provider's
 * current value and the session manager provider's value.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class CompositeProvider2 implements Provider8 {
    public final Provider<SessionComponent> componentProvider;
    public final Provider<AdSessionManager> sessionManagerProvider;

    public CompositeProvider2(Provider<SessionComponent> componentProvider, Provider<AdSessionManager> sessionManagerProvider) {
        this.componentProvider = componentProvider;
        this.sessionManagerProvider = sessionManagerProvider;
    }

    @Override
    public final Object get() {
        // The session manager provider is cast to ResultProvider3 before get is called, so a
        // provider that lacks that type throws ClassCastException here.
        return new SessionBoundComponent(this.componentProvider.get(), ((ResultProvider3) this.sessionManagerProvider).get());
    }
}
