package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;
import java.util.concurrent.Executor;

/**
 * Builds the ClientSignalSource from what its providers hand out, anew on each get().
 */
public final class ClientSignalSourceFactory implements InstanceProvider<ClientSignalSource>, Provider4<ClientSignalSource> {
    public final Provider executorProvider;
    public final Provider contextProvider;
    public final Provider clientInfoProvider;

    public ClientSignalSourceFactory(Provider executorProvider, Provider contextProvider, Provider clientInfoProvider) {
        this.executorProvider = executorProvider;
        this.contextProvider = contextProvider;
        this.clientInfoProvider = clientInfoProvider;
    }

    @Override
    public final ClientSignalSource get() {
        return new ClientSignalSource((Executor) executorProvider.get(), (Context) contextProvider.get(), (ClientInfo) clientInfoProvider.get());
    }
}
