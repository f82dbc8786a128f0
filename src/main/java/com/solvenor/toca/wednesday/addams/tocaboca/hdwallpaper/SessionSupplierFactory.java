/*
 * Makes a new RequestSession on every get(). It reuses the one BaseComponent given at construction
 * and fetches a config from the provider each time.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Builds a new RequestSession from what its providers hand out.
 */
public final class SessionSupplierFactory implements Provider<RequestSession> {
    public final BaseComponent baseComponent;
    public final Provider<RequestSessionConfig> configProvider;

    public SessionSupplierFactory(BaseComponent baseComponent,
            Provider<RequestSessionConfig> configProvider) {
        this.baseComponent = baseComponent;
        this.configProvider = configProvider;
    }

    @Override
    public final RequestSession get() {
        // Because the config is fetched per call, sessions can get different configs while all
        // share one base component.
        return new RequestSession(baseComponent, configProvider.get());
    }
}
