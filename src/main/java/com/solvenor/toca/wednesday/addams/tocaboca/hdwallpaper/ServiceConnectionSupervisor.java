/*
 * Reference-counts service bindings: clients that bind the same ConnectionRequest share one
 * ConnectionStatus, and all map access happens under the map's own lock. bindInternal creates or
 * reuses the status. unbindInternal removes a client and, when none remain, queues message 0 on
 * the handler to release the binding after releaseDelayMillis. A bind that arrives before that
 * message runs cancels it, and setLooper moves future messages to another looper.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;
import android.content.ServiceConnection;
import android.os.Handler;
import android.os.Looper;

import java.util.HashMap;
import java.util.concurrent.Executor;

/**
 * Keeps one ConnectionStatus per ConnectionRequest, shared by every client that binds the same
 * service. ServiceHandler, on the handler's looper, releases a binding that no client uses any more
 * and reports a bind whose callback never comes as a disconnect.
 */
public final class ServiceConnectionSupervisor extends HandlerManager {
    /**
     * Guarded by synchronizing on the map itself; setLooper takes the same lock, so a handler swap
     * cannot interleave with a bind or unbind.
     */
    public final HashMap<ConnectionRequest, ConnectionStatus> connectionStatusMap = new HashMap<>();
    public final Context context;
    public volatile Handler handler;
    public final ConnectionTracker connectionTracker = new ConnectionTracker();
    public final long bindTimeoutMillis = 5000;
    /**
     * Grace period of 5000 ms between the last unbind and the release message; a client that binds
     * again within it reuses the live binding.
     */
    public final long releaseDelayMillis = 5000;

    public ServiceConnectionSupervisor(Context context, Looper looper) {
        this.context = context.getApplicationContext();
        this.handler = new Handler(looper, new ServiceHandler(this, null));
    }

    public static ConnectionTracker getConnectionTracker(ServiceConnectionSupervisor manager) {
        return manager.connectionTracker;
    }

    public static Context getContext(ServiceConnectionSupervisor manager) {
        return manager.context;
    }

    public static Handler getHandler(ServiceConnectionSupervisor manager) {
        return manager.handler;
    }

    public static long getBindTimeoutMillis(ServiceConnectionSupervisor manager) {
        return manager.bindTimeoutMillis;
    }

    public static HashMap<ConnectionRequest, ConnectionStatus> getConnectionStatusMap(ServiceConnectionSupervisor manager) {
        return manager.connectionStatusMap;
    }

    public final void setLooper(Looper looper) {
        synchronized (connectionStatusMap) {
            this.handler = new Handler(looper, new ServiceHandler(this, null));
        }
    }

    @Override
    public final boolean bindInternal(ConnectionRequest connectionRequest, ServiceConnection connection, String tag, Executor executor) {
        Preconditions.checkNotNull(connection, "ServiceConnection must not be null");
        synchronized (connectionStatusMap) {
            // One status per request, e.g. A binds (new status, bind started); A unbinds at t=0,
            // so a release is queued for t=5000; B binds at t=2000, finds the status here, cancels
            // the release and shares the binding.
            ConnectionStatus status = connectionStatusMap.get(connectionRequest);
            if (status == null) {
                status = new ConnectionStatus(this, connectionRequest);
                status.addConnection(connection, connection, tag);
                status.bind(tag, executor);
                connectionStatusMap.put(connectionRequest, status);
            } else {
                // A new client keeps a binding that was about to be released.
                handler.removeMessages(0, connectionRequest);
                if (status.hasConnection(connection)) {
                    throw new IllegalStateException("Trying to bind a GmsServiceConnection that was already connected before.  config=" + connectionRequest);
                }
                status.addConnection(connection, connection, tag);
                // State 1 hands the new client the status's stored component name and binder at
                // once, state 2 starts a fresh bind, and in any other state nothing more is done
                // here.
                int state = status.getState();
                if (state == 1) {
                    connection.onServiceConnected(status.getComponentName(), status.getBinder());
                } else if (state == 2) {
                    status.bind(tag, executor);
                }
            }
            // Returns the shared status's bound flag, so a second client can get true without
            // starting a bind itself.
            return status.isBound();
        }
    }

    @Override
    public final void unbindInternal(ConnectionRequest connectionRequest, ServiceConnection connection, String tag) {
        Preconditions.checkNotNull(connection, "ServiceConnection must not be null");
        synchronized (connectionStatusMap) {
            ConnectionStatus status = connectionStatusMap.get(connectionRequest);
            if (status == null) {
                throw new IllegalStateException("Nonexistent connection status for service config: " + connectionRequest);
            }
            if (!status.hasConnection(connection)) {
                throw new IllegalStateException("Trying to unbind a GmsServiceConnection  that was not bound before.  config=" + connectionRequest);
            }
            status.removeConnection(connection, tag);
            // The binding is released later, so a client that reconnects soon reuses it.
            if (status.isEmpty()) {
                // Message 0 carries the request as its obj; Handler.removeMessages matches obj by
                // identity, so only the same request instance cancels it.
                handler.sendMessageDelayed(handler.obtainMessage(0, connectionRequest), releaseDelayMillis);
            }
        }
    }
}
