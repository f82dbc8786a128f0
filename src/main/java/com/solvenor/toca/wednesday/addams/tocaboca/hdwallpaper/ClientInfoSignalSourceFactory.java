/*
 * Supplies three providers and the constructor reference to ThreeInputSignalFactory. The provider
 * order must match ClientInfoSignalSource's parameters: executor, context, then client info.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;
import java.util.concurrent.Executor;

/**
 * Builds the client info signal source of a request from the current values of its providers.
 */
public final class ClientInfoSignalSourceFactory extends ThreeInputSignalFactory<ClientInfoSignalSource, Executor, Context, ClientInfo> {
    public ClientInfoSignalSourceFactory(Provider executorProvider, Provider contextProvider, Provider clientInfoProvider) {
        super(executorProvider, contextProvider, clientInfoProvider, ClientInfoSignalSource::new);
    }
}
