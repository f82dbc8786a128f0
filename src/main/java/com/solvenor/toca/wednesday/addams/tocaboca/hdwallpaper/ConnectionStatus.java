/*
 * Tracks one shared service binding for a ConnectionRequest key and forwards its callbacks to
 * every registered ServiceConnection. bind starts the binding and schedules a what-1 timeout
 * message on the supervisor's handler. onServiceConnected and onServiceDisconnected cancel that
 * message, record the binder and component, and notify the registered connections. Both callbacks
 * hold the lock on the supervisor's connection-status map, which is the same lock ServiceHandler
 * takes before it reads state, so a callback and the timeout handling never interleave.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.Message;
import android.os.StrictMode;
import androidx.annotation.Nullable;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;

public final class ConnectionStatus implements ServiceConnection, ConnectionState {
    public final ConnectionRequest key;
    /**
     * Keys are the callers' connections and values are the connections that actually receive
     * forwarded callbacks; adding an existing key replaces its value.
     */
    public final Map<ServiceConnection, ServiceConnection> connections = new HashMap<>();
    // 1 = connected, 2 = disconnected, 3 = binding in progress
    public int state = 2;
    @Nullable
    public IBinder binder;
    public ComponentName componentName;
    public final ServiceConnectionSupervisor manager;
    public boolean bound;

    public ConnectionStatus(ServiceConnectionSupervisor manager, ConnectionRequest key) {
        this.key = key;
        this.manager = manager;
    }

    /**
     * The string argument is ignored here and in removeConnection and unbind.
     */
    public final void addConnection(ServiceConnection serviceConnection, ServiceConnection serviceConnection1, String s) {
        connections.put(serviceConnection, serviceConnection1);
    }
    public final void bind(String s, @Nullable Executor executor) {
        // State 3 is set before binding starts, so a timeout that fires while no callback has
        // arrived still sees the attempt as pending.
        state = 3;
        // On Android S and later the VM policy is relaxed to permit unsafe intent launches for the
        // bind call; the finally block restores the saved policy whatever the outcome.
        StrictMode.VmPolicy vmPolicy = StrictMode.getVmPolicy();
        if (SdkVersions.isAtLeastS()) {
            StrictMode.setVmPolicy(new StrictMode.VmPolicy.Builder(vmPolicy).permitUnsafeIntentLaunch().build());
        }
        try {
            bound = ServiceConnectionSupervisor.getConnectionTracker(manager).bindService(ServiceConnectionSupervisor.getContext(manager), s, key.getStartServiceIntent(ServiceConnectionSupervisor.getContext(manager)), this, key.getBindFlags(), executor);
            if (bound) {
                // Schedule a timeout in case the connection callback never arrives
                Message message = ServiceConnectionSupervisor.getHandler(manager).obtainMessage(1, key);
                // Because the key is the message object, removeMessages(1, key) in the callbacks
                // and in unbind cancels only this request's timeout. If the message fires while
                // state is still 3, ServiceHandler reports a disconnect.
                ServiceConnectionSupervisor.getHandler(manager).sendMessageDelayed(message, ServiceConnectionSupervisor.getBindTimeoutMillis(manager));
            } else {
                // A failed bind goes back to disconnected, and unbindService is still called; the
                // IllegalArgumentException Android throws for a connection it never registered is
                // swallowed.
                state = 2;
                try {
                    ServiceConnectionSupervisor.getConnectionTracker(manager).unbindService(ServiceConnectionSupervisor.getContext(manager), this);
                } catch (IllegalArgumentException ignored) {
                }
            }
        } finally {
            StrictMode.setVmPolicy(vmPolicy);
        }
    }
    public final void removeConnection(ServiceConnection serviceConnection, String s) {
        connections.remove(serviceConnection);
    }
    public final void unbind(String s) {
        // The pending timeout is cancelled first, so it cannot fire against a connection that is
        // already torn down.
        ServiceConnectionSupervisor.getHandler(manager).removeMessages(1, key);
        ServiceConnectionSupervisor.getConnectionTracker(manager).unbindService(ServiceConnectionSupervisor.getContext(manager), this);
        bound = false;
        state = 2;
    }
    public final boolean hasConnection(ServiceConnection serviceConnection) {
        return connections.containsKey(serviceConnection);
    }
    public final boolean isEmpty() {
        return connections.isEmpty();
    }
    @Override
    public final void onServiceConnected(ComponentName componentName, IBinder iBinder) {
        synchronized (ServiceConnectionSupervisor.getConnectionStatusMap(manager)) {
            ServiceConnectionSupervisor.getHandler(manager).removeMessages(1, key);
            binder = iBinder;
            this.componentName = componentName;
            // Every registered connection receives the same component and binder, and state
            // becomes 1 only after all of them have been notified.
            for (ServiceConnection serviceConnection : connections.values()) {
                serviceConnection.onServiceConnected(componentName, iBinder);
            }
            state = 1;
        }
    }

    @Override
    public final void onServiceDisconnected(ComponentName componentName) {
        // ServiceHandler also calls this on a bind timeout, already holding the same monitor,
        // which Java lets it re-enter. The binder is cleared and state returns to 2 after the
        // connections are notified.
        synchronized (ServiceConnectionSupervisor.getConnectionStatusMap(manager)) {
            ServiceConnectionSupervisor.getHandler(manager).removeMessages(1, key);
            binder = null;
            this.componentName = componentName;
            for (ServiceConnection serviceConnection : connections.values()) {
                serviceConnection.onServiceDisconnected(componentName);
            }
            state = 2;
        }
    }
    public final int getState() {
        return state;
    }
    @Nullable
    public final IBinder getBinder() {
        return binder;
    }
    public final ComponentName getComponentName() {
        return componentName;
    }
    public final boolean isBound() {
        return bound;
    }
}
