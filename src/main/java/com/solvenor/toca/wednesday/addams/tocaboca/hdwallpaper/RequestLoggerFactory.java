/*
 * Each get() builds a new RequestLogger from the plugin set provider and the id holder provider.
 * The Set cast is unchecked, so a set that holds non-reporters fails only later, when log iterates
 * over it.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Set;

/**
 * Makes the logger of an ad request's lifecycle.
 */
public final class RequestLoggerFactory implements InstanceProvider<RequestLogger> {
    public final Provider pluginsProvider;
    public final Provider requestIdHolderProvider;

    public RequestLoggerFactory(Provider pluginsProvider, Provider requestIdHolderProvider) {
        this.pluginsProvider = pluginsProvider;
        this.requestIdHolderProvider = requestIdHolderProvider;
    }

    @Override
    public final RequestLogger get() {
        return new RequestLogger((Set<StatusReporter>) this.pluginsProvider.get(), (RequestIdHolder) this.requestIdHolderProvider.get());
    }
}
