/*
 * Builds a new NetworkStateSignal on each get() by calling five providers in parameter order and
 * casting each value. The state id and the state come from separate providers, so whether the id
 * matches networkState.stateId depends on both providers referring to the same state.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Makes the signal of the network state.
 */
public final class NetworkStateSignalFactory implements InstanceProvider<NetworkStateSignal> {
    public final Provider stateIdProvider;
    public final Provider appIdProvider;
    public final Provider networkStateProvider;
    public final Provider requestInfoProvider;
    public final Provider adConfigurationProvider;

    public NetworkStateSignalFactory(Provider stateIdProvider, Provider appIdProvider, Provider networkStateProvider, Provider requestInfoProvider, Provider adConfigurationProvider) {
        this.stateIdProvider = stateIdProvider;
        this.appIdProvider = appIdProvider;
        this.networkStateProvider = networkStateProvider;
        this.requestInfoProvider = requestInfoProvider;
        this.adConfigurationProvider = adConfigurationProvider;
    }

    @Override
    public final NetworkStateSignal get() {
        // Each cast fails with ClassCastException if its provider returns another type.
        return new NetworkStateSignal((String) this.stateIdProvider.get(), (String) this.appIdProvider.get(), (NetworkState) this.networkStateProvider.get(),
                (RequestInfo) this.requestInfoProvider.get(), (AdConfiguration) this.adConfigurationProvider.get());
    }
}
