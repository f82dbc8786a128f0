/*
 * Subclass of SignalsServiceClient that adds nothing: its only constructor passes the context, the
 * looper and both callbacks straight to the parent.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;
import android.os.Looper;

/**
 * The client that RemoteConnectionClient connects with: the same ad request service as
 * SignalsServiceClient.
 */
public final class RemoteServiceClient extends SignalsServiceClient {

    public RemoteServiceClient(Context context, Looper looper, BaseGmsClient.ConnectionCallbacks callbacks,
            BaseGmsClient.ServiceResultListener failedListener) {
        super(context, looper, callbacks, failedListener);
    }
}
