/*
 * Wraps the provided NetworkState in a new UrlOptOutSetting on each get. The state provider is
 * called every time, so nothing is shared between calls.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Factory of AppServiceRegistry's graph: builds the UrlOptOutSetting from its inputs on each get.
 */
public final class AccessControllerFactory implements Provider<UrlOptOutSetting> {
    public final Provider<NetworkState> accessControlProfileIdProvider;

    public AccessControllerFactory(Provider<NetworkState> accessControlProfileIdProvider) {
        this.accessControlProfileIdProvider = accessControlProfileIdProvider;
    }

    @Override
    public final UrlOptOutSetting get() {
        return new UrlOptOutSetting(accessControlProfileIdProvider.get());
    }
}
