package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;

/**
 * Makes the signal of the ads client state.
 */
public final class ClientStateSignalFactory implements InstanceProvider<ClientStateSignal> {
    public final Provider externalSignalProvider;
    public final Provider adConfigurationProvider;
    public final Provider contextProvider;
    public final Provider clientStateProvider;

    public ClientStateSignalFactory(Provider externalSignalProvider, Provider adConfigurationProvider, Provider contextProvider, Provider clientStateProvider) {
        this.externalSignalProvider = externalSignalProvider;
        this.adConfigurationProvider = adConfigurationProvider;
        this.contextProvider = contextProvider;
        this.clientStateProvider = clientStateProvider;
    }

    @Override
    public final ClientStateSignal get() {
        return new ClientStateSignal((ExternalSignal) this.externalSignalProvider.get(), (AdConfiguration) this.adConfigurationProvider.get(),
                (Context) this.contextProvider.get(), (ClientState) this.clientStateProvider.get());
    }
}
