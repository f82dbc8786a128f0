/*
 * Overview: A StatusCallback that carries the binder from a service request. isReady checks the
 * binder's descriptor against info and moves info from a connecting state to connected. Only then
 * does it report the connection. deliver passes a failure to the failed-connection listener and
 * then to info.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;
import android.util.Log;
import androidx.annotation.Nullable;

/**
 * The answer to a service request. With code 0 the binder must be the service that the client
 * names in getServiceDescriptor: it becomes the connected service and the connection callbacks
 * hear of it. Any failure reaches the failed-connection listener.
 */
public final class ConnectResultTask extends StatusCallback {
    @Nullable
    public final IBinder binder;

    public ConnectResultTask(BaseGmsClient client, int code, @Nullable IBinder binder, Bundle extras) {
        super(client, code, extras);
        this.binder = binder;
    }

    @Override
    public final boolean isReady() {
        // A missing binder counts as not ready, before any remote call is made.
        if (binder == null) {
            return false;
        }
        String descriptor;
        try {
            // This is a remote call; a RemoteException means the binder's process is gone, so the
            // task gives up.
            descriptor = binder.getInterfaceDescriptor();
        } catch (RemoteException e) {
            Log.w("GmsClient", "service probably died");
            return false;
        }
        // If the binder returns a null descriptor, equals is false, so it is treated as a
        // mismatch.
        if (!info.getServiceDescriptor().equals(descriptor)) {
            Log.w("GmsClient", "service descriptor mismatch: " + info.getServiceDescriptor() + " vs. " + descriptor);
            return false;
        }
        // A null interface stops the task before any state change.
        IInterface service = info.createServiceInterface(binder);
        // Either connecting state (2 remote, 3 local) may move to connected.
        if (service == null || !(BaseGmsClient.setStateIfEqual(info, 2, BaseGmsClient.STATE_CONNECTED, service)
                || BaseGmsClient.setStateIfEqual(info, 3, BaseGmsClient.STATE_CONNECTED, service))) {
            return false;
        }
        // Clears the stored connection result only after the state has changed, so a failed change
        // leaves the earlier result in place.
        BaseGmsClient.setConnectionResult(info, null);
        BaseGmsClient.ConnectionCallbacks callbacks = BaseGmsClient.getConnectionCallbacks(info);
        if (callbacks != null) {
            // Called with null because no connection hint is passed on.
            callbacks.onConnected(null);
        }
        return true;
    }

    @Override
    public final void deliver(ConnectionResult result) {
        // The listener is optional; with none, only info.onFailedResult runs, and it always runs
        // after the listener.
        if (BaseGmsClient.getConnectionFailedListener(info) != null) {
            BaseGmsClient.getConnectionFailedListener(info).onConnectionFailed(result);
        }
        info.onFailedResult(result);
    }
}
