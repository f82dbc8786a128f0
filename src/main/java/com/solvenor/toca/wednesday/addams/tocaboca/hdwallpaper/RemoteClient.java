package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.Bundle;
import android.os.IInterface;

/**
 * A client of a service in another process: its connection state (1 while disconnected) and the
 * service interface once connected.
 */
public class RemoteClient {
    public final Object lock = new Object();
    public int state = 1;
    public IInterface service;

    /** Hears that the connection came up or was suspended. */
    public interface ConnectionCallbacks {
        void onConnected(Bundle connectionHint);

        void onConnectionSuspended(int cause);
    }

    public static void updateState(RemoteClient client, int state, IInterface service) {
        synchronized (client.lock) {
            client.state = state;
            client.service = service;
        }
    }
}
