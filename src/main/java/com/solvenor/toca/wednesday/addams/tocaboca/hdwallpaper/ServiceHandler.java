/*
 * Handles the supervisor's delayed messages for ConnectionStatus entries, each carrying a
 * ConnectionRequest key as message obj. Message 0 drops an entry that no connection uses any more,
 * unbinding it first if it is bound. Message 1 ends a bind that is still pending when its timeout
 * fires by reporting a disconnect. Both run under the lock on the supervisor's connection-status
 * map, which the ConnectionStatus callbacks also take.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.ComponentName;
import android.os.Handler;
import android.os.Message;
import android.util.Log;

public final class ServiceHandler implements Handler.Callback {

    public final ServiceConnectionSupervisor manager;

    /**
     * The HandlerConfig argument is not stored.
     */
    public ServiceHandler(ServiceConnectionSupervisor manager, HandlerConfig handlerConfig) {
        this.manager = manager;
    }

    @Override
    public final boolean handleMessage(Message message) {
        // 0: release a connection nobody uses any more, 1: binding timed out
        switch (message.what) {
            case 0:
                synchronized (ServiceConnectionSupervisor.getConnectionStatusMap(manager)) {
                    ConnectionRequest connectionKey = (ConnectionRequest) message.obj;
                    ConnectionStatus connectionStatus = (ConnectionStatus) ServiceConnectionSupervisor.getConnectionStatusMap(manager).get(connectionKey);
                    // The entry may already be gone, or may have gained a connection since the
                    // message was queued; in either case nothing changes and the message still
                    // counts as handled.
                    if (connectionStatus != null && connectionStatus.isEmpty()) {
                        if (connectionStatus.isBound()) {
                            connectionStatus.unbind("GmsClientSupervisor");
                        }
                        ServiceConnectionSupervisor.getConnectionStatusMap(manager).remove(connectionKey);
                    }
                    return true;
                }
            case 1:
                synchronized (ServiceConnectionSupervisor.getConnectionStatusMap(manager)) {
                    ConnectionRequest connectionKey = (ConnectionRequest) message.obj;
                    ConnectionStatus connectionStatus = (ConnectionStatus) ServiceConnectionSupervisor.getConnectionStatusMap(manager).get(connectionKey);
                    // Only state 3 means the bind is still pending; if a callback already ran,
                    // state is 1 or 2 and the timeout is ignored.
                    if (connectionStatus != null && connectionStatus.getState() == 3) {
                        String valueOf = String.valueOf(connectionKey);
                        // This exception is never thrown; it only gives the log entry a stack
                        // trace.
                        Exception exception = new Exception();
                        Log.e("GmsClientSupervisor", "Timeout waiting for ServiceConnection callback ".concat(valueOf), exception);
                        // The component name comes from the first available source: one recorded
                        // by an earlier callback, then the request's component, then a name built
                        // from the request's package with class "unknown", after the package
                        // passes Checks.checkNotNull.
                        ComponentName componentName = connectionStatus.getComponentName();
                        if (componentName == null) {
                            componentName = connectionKey.getComponentName();
                        }
                        if (componentName == null) {
                            String string = connectionKey.getPackage();
                            Checks.checkNotNull(string);
                            componentName = new ComponentName(string, "unknown");
                        }
                        // This clears the binder, sets state to 2 and calls onServiceDisconnected
                        // on every registered connection.
                        connectionStatus.onServiceDisconnected(componentName);
                    }
                    return true;
                }
            default:
                return false;
        }
    }
}
