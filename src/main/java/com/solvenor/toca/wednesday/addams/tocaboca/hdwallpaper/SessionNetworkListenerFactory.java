/*
 * Provider that builds a new SessionNetworkListener on every get from two untyped providers, which
 * are asked anew on each call.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;

/**
 * Builds the session's network listener from the context and session state that its providers hand out.
 */
public final class SessionNetworkListenerFactory implements InstanceProvider<SessionNetworkListener> {
    public final Provider contextProvider;
    public final Provider sessionStateProvider;

    public SessionNetworkListenerFactory(Provider contextProvider, Provider sessionStateProvider) {
        this.contextProvider = contextProvider;
        this.sessionStateProvider = sessionStateProvider;
    }

    @Override
    public final SessionNetworkListener get() {
        // The context is fetched before the session state; a provider that returns the wrong type
        // throws ClassCastException at the cast.
        return new SessionNetworkListener((Context) this.contextProvider.get(), (SessionState) this.sessionStateProvider.get());
    }
}
