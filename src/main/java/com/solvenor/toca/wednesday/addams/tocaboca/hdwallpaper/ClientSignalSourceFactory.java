/*
 * Hands three providers and the ClientSignalSource constructor to ThreeInputSignalFactory, which
 * combines them. It also implements Provider4, so it can be bound under that type.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;
import java.util.concurrent.Executor;

/**
 * Builds the ClientSignalSource from what its providers hand out, anew on each get().
 */
public final class ClientSignalSourceFactory extends ThreeInputSignalFactory<ClientSignalSource, Executor, Context, ClientInfo> implements Provider4<ClientSignalSource> {
    public ClientSignalSourceFactory(Provider executorProvider, Provider contextProvider, Provider clientInfoProvider) {
        super(executorProvider, contextProvider, clientInfoProvider, ClientSignalSource::new);
    }
}
