package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;
import android.os.Bundle;
import android.os.Looper;
import android.os.RemoteException;

/**
 * Client that requests signals from a remote service.
 */
public final class RemoteSignalsClient
        extends AdServiceConnector {

    public RemoteSignalsClient(Context context) {
        Looper looper = ServiceRegistry.looperProvider().getLooper();
        connection = new SignalsServiceClient(context, looper, this, this);
    }

    @Override
    public final void onConnected(Bundle unusedConnectionHint) {
        // The flag is checked and set under the lock, so the request is sent at most once even if
        // onConnected runs again.
        synchronized (lock) {
            if (closed) {
                return;
            }
            closed = true;
            // Every failure, including unexpected throwables, completes pending with the same
            // SignalsException(1).
            try {
                connection.getConnectedService().requestSignals(requestService, new ForwardingCallback(this));
            } catch (RemoteException | IllegalArgumentException e) {
                pending.setException(
                        new SignalsException(1));
            } catch (Throwable e) {
                // Unexpected exception, we should identify this case if it occurs.
                ServiceRegistry.errorReporter()
                        .report(e, "RemoteSignalsClientTask.onConnected");
                pending.setException(
                        new SignalsException(1));
            }
        }
    }
}
