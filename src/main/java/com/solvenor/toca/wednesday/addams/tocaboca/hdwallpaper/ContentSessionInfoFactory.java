/*
 * Implements Provider<SessionInfo> by reading four providers per call and passing their values to
 * the ContentSessionInfo constructor. The declared return type is the SessionInfo interface, so
 * callers do not see the concrete class.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Builds a ContentSessionInfo from its inputs on each get().
 */
public final class ContentSessionInfoFactory implements Provider<SessionInfo> {
    public final Provider identityProvider;
    public final Provider privacyProvider;
    public final Provider<DataConfig> configProvider;
    public final Provider<DataState> stateProvider;

    public ContentSessionInfoFactory(Provider identityProvider, Provider privacyProvider,
            Provider<DataConfig> configProvider, Provider<DataState> stateProvider) {
        this.identityProvider = identityProvider;
        this.privacyProvider = privacyProvider;
        this.configProvider = configProvider;
        this.stateProvider = stateProvider;
    }

    @Override
    public final SessionInfo get() {
        // identityProvider and privacyProvider are raw, so their values pass through as Object
        // with no cast; each call returns a new instance.
        return new ContentSessionInfo(identityProvider.get(), privacyProvider.get(), configProvider.get(),
                stateProvider.get());
    }
}
