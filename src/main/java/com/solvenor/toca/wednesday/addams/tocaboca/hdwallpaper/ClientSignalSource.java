/*
 * Built like ClientInfoSignalSource: the parent keeps the executor and the context, and this class
 * adds a client info fixed at construction.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;
import java.util.concurrent.Executor;

/**
 * The signal source for the client of the ads service.
 */
public final class ClientSignalSource extends ExecutorContextSignalSource<Executor> {
    public final ClientInfo clientInfo;

    public ClientSignalSource(Executor executor, Context context, ClientInfo clientInfo) {
        super(executor, context);
        this.clientInfo = clientInfo;
    }
}
