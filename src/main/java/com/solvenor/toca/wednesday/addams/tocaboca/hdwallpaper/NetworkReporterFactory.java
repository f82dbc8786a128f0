/*
 * Builds a new NetworkReporter on each get(). The policy and filter are fixed instances captured
 * at construction and reused by every reporter this factory builds. The context, mediation config,
 * endpoint, clock and queue are pulled from their providers on each call.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;

/**
 * Builds the network reporter from the policy, the filter and the current values of its providers.
 */
public final class NetworkReporterFactory implements InstanceProvider<NetworkReporter> {
    public final Provider contextProvider;
    public final Provider mediationConfigProvider;
    /**
     * Held directly rather than through a provider, so every reporter built here shares this one
     * policy object; the filter is held the same way.
     */
    public final ReportingPolicy policy;
    public final Provider endpointProvider;
    public final Provider clockProvider;
    public final Provider queueProvider;
    public final ReportingFilter filter;

    public NetworkReporterFactory(Provider contextProvider, Provider mediationConfigProvider, ReportingPolicy policy,
            Provider endpointProvider, Provider clockProvider, Provider queueProvider, ReportingFilter filter) {
        this.contextProvider = contextProvider;
        this.mediationConfigProvider = mediationConfigProvider;
        this.policy = policy;
        this.endpointProvider = endpointProvider;
        this.clockProvider = clockProvider;
        this.queueProvider = queueProvider;
        this.filter = filter;
    }

    @Override
    public final NetworkReporter get() {
        // Only the context is cast; the other provided values are passed on as unchecked Objects.
        return new NetworkReporter((Context) this.contextProvider.get(), this.mediationConfigProvider.get(), this.policy,
                this.endpointProvider.get(), this.clockProvider.get(), this.queueProvider.get(), this.filter);
    }
}
