package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.concurrent.Executor;

/**
 * Makes the signal of the ads client's info.
 */
public final class ClientStateInfoSignalFactory implements InstanceProvider<ClientStateInfoSignal> {
    public final Provider executorProvider;
    public final Provider clientStateProvider;

    public ClientStateInfoSignalFactory(Provider executorProvider, Provider clientStateProvider) {
        this.executorProvider = executorProvider;
        this.clientStateProvider = clientStateProvider;
    }

    @Override
    public final ClientStateInfoSignal get() {
        return create((Executor) this.executorProvider.get(), (ClientState) this.clientStateProvider.get());
    }

    public static ClientStateInfoSignal create(Executor executor, ClientState clientState) {
        return new ClientStateInfoSignal(executor, clientState);
    }
}
