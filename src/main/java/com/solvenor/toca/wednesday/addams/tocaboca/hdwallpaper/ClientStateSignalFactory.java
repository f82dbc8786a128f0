/*
 * Builds a ClientStateSignal from four providers. It passes ClientStateSignal's constructor to
 * FourInputSignalFactory, so the provider order must match that constructor's parameter order.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;

/**
 * Makes the signal of the ads client state.
 */
public final class ClientStateSignalFactory extends FourInputSignalFactory<ClientStateSignal, ExternalSignal, AdConfiguration, Context, ClientState> {
    public ClientStateSignalFactory(Provider externalSignalProvider, Provider adConfigurationProvider, Provider contextProvider, Provider clientStateProvider) {
        super(externalSignalProvider, adConfigurationProvider, contextProvider, clientStateProvider, ClientStateSignal::new);
    }
}
