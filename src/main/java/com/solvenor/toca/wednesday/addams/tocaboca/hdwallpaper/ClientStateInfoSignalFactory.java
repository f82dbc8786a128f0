/*
 * Builds a ClientStateInfoSignal from an executor provider and a client-state provider, passing
 * its static create method to TwoInputSignalFactory as the builder.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.concurrent.Executor;

/**
 * Makes the signal of the ads client's info.
 */
public final class ClientStateInfoSignalFactory extends TwoInputSignalFactory<ClientStateInfoSignal, Executor, ClientState> {
    public ClientStateInfoSignalFactory(Provider executorProvider, Provider clientStateProvider) {
        super(executorProvider, clientStateProvider, ClientStateInfoSignalFactory::create);
    }

    /**
     * Takes the executor first and the client state second, matching the order of the providers
     * given to the constructor.
     */
    public static ClientStateInfoSignal create(Executor executor, ClientState clientState) {
        return new ClientStateInfoSignal(executor, clientState);
    }
}
