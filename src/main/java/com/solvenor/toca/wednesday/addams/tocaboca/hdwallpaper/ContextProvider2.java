/*
 * Each get returns a new ServiceConfig built with no arguments, whatever providers the constructor
 * was given.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Makes the configuration of the ads service.
 */
public final class ContextProvider2 implements Provider4<ServiceConfig> {
    public ContextProvider2(Provider... inputProviders) {
    }

    @Override
    public final ServiceConfig get() {
        return new ServiceConfig();
    }
}
