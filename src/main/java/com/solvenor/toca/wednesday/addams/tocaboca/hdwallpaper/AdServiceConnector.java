/*
 * Abstract base for a client of a remote ad request service, where subclasses supply the request
 * and the connection, and results go through the pending callback. The lock guards teardown.
 * disconnect marks the connector closed before it drops the binding. A failed connection fails
 * pending with a LimitedBuffer.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.Binder;
import androidx.annotation.NonNull;
import androidx.annotation.VisibleForTesting;
import java.io.InputStream;
import javax.annotation.concurrent.GuardedBy;

public abstract class AdServiceConnector implements BaseGmsClient.ConnectionCallbacks,
        BaseGmsClient.ServiceResultListener {

    public AdUnitRequestParcel requestService;

    public final Callback8<InputStream> pending = new Callback8<>();

    public final Object lock = new Object();

    @GuardedBy("mLock")
    @VisibleForTesting(otherwise = VisibleForTesting.PACKAGE_PRIVATE)
    public ServiceClient<AdRequestServiceProxy> connection;

    public boolean started = false;

    public boolean closed = false;

    public final void disconnect(){
        synchronized (lock){
            closed = true;
            // connection must be assigned before disconnect runs, because it is read without a
            // null check. Disconnecting is skipped when the connection is neither connected nor
            // connecting.
            if (connection.isConnected() || connection.isConnecting()) {
                connection.disconnect();
            }
            Binder.flushPendingCommands();
        }
    }

    @Override
    public final void onConnectionSuspended(int i){
        Logger.debug("Cannot connect to remote service, fallback to local instance.");
    }

    @Override
    public void onConnectionFailed(@NonNull ConnectionResult name) {
        Logger.debug("Disconnected from remote ad request service.");
        pending.setFailure(new LimitedBuffer(1));
    }
}
