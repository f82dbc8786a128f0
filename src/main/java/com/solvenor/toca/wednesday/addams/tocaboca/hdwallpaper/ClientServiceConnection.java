/*
 * ServiceConnection that stores the bound service's broker on a BaseGmsClient and posts the
 * outcome as messages tagged with clientId. ClientHandler compares that tag with the connection
 * counter to ignore stale connections. Broker reads and writes happen under the client's broker
 * lock.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.Handler;
import android.os.IBinder;
import android.os.IInterface;

@ClassMarker
public final class ClientServiceConnection implements ServiceConnection {
    public final BaseGmsClient client;
    public final int clientId;

    public ClientServiceConnection(BaseGmsClient client, int _clientId) {
        this.client = client;
        this.clientId = _clientId;
    }

    @Override
    public final void onServiceConnected(ComponentName name,
                                         IBinder binder) {
        // A null binder sends state message 16 and stores no broker.
        if (binder == null) {
            BaseGmsClient.sendStateMessage(this.client, 16);
            return;
        }
        synchronized (BaseGmsClient.getBrokerLock(this.client)) {
            ServiceBroker broker;
            BaseGmsClient serviceClient = this.client;
            // A binder from the same process may return its local ServiceBroker; otherwise calls
            // go through a ServiceBrokerProxy.
            IInterface queryLocalInterface = binder.queryLocalInterface("com.google.android.gms.common.internal.IGmsServiceBroker");
            if (queryLocalInterface instanceof ServiceBroker) {
                broker = (ServiceBroker) queryLocalInterface;
            } else {
                broker = new ServiceBrokerProxy(binder);
            }
            BaseGmsClient.setServiceBroker(serviceClient, broker);
        }
        this.client.sendConnectFailedMessage(0, null, this.clientId);
    }

    @Override
    public final void onServiceDisconnected(ComponentName name) {
        synchronized (BaseGmsClient.getBrokerLock(this.client)) {
            BaseGmsClient.setServiceBroker(this.client, null);
        }
        Handler handler = this.client.handler;
        // Kind 6 with arg2 set to 1, which ClientHandler passes to onConnectionSuspended as the
        // cause.
        handler.sendMessage(handler.obtainMessage(6, this.clientId, 1));
    }
}
