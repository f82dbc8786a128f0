package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;
import java.util.concurrent.Executor;

/**
 * Builds the client info signal source of a request from the current values of its providers.
 */
public final class ClientInfoSignalSourceFactory implements InstanceProvider<ClientInfoSignalSource> {
    public final Provider executorProvider;
    public final Provider contextProvider;
    public final Provider clientInfoProvider;

    public ClientInfoSignalSourceFactory(Provider executorProvider, Provider contextProvider, Provider clientInfoProvider) {
        this.executorProvider = executorProvider;
        this.contextProvider = contextProvider;
        this.clientInfoProvider = clientInfoProvider;
    }

    @Override
    public final ClientInfoSignalSource get() {
        return new ClientInfoSignalSource((Executor) this.executorProvider.get(), (Context) this.contextProvider.get(), (ClientInfo) this.clientInfoProvider.get());
    }
}
