/*
 * Adds a ClientInfo to the executor and context that ExecutorContextSignalSource keeps. The info
 * is fixed at construction and may be null.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;
import java.util.concurrent.Executor;

/**
 * The signal source for the ad pool's client info.
 */
public final class ClientInfoSignalSource extends ExecutorContextSignalSource<Executor> {
    public final ClientInfo clientInfo;

    public ClientInfoSignalSource(Executor executor, Context context, ClientInfo clientInfo) {
        super(executor, context);
        this.clientInfo = clientInfo;
    }
}
