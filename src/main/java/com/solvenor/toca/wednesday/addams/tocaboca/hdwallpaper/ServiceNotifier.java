/*
 * Tracks the connected RemoteService in a volatile field, so a connect on one thread is visible to
 * isConnected and pollPendingEvent on another. deliver sends with the service it is given, not the
 * stored one, and logs a RemoteException through the host's error channel instead of throwing it.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.RemoteException;

/**
 * The measurement service's client in the app: it holds the service once connected and sends the
 * events to it. finishTask is told when an exchange with the service ends; nothing here reads
 * when that was.
 */
public final class ServiceNotifier {
    public final AppHost host;
    private volatile RemoteService service;

    public ServiceNotifier(AppHost host) {
        this.host = host;
    }

    public boolean isConnected() {
        return this.service != null;
    }

    public void connect(RemoteService service) {
        this.service = service;
    }

    /** The connected service that a pending event goes to; null while none is connected. */
    public static RemoteService pollPendingEvent(ServiceNotifier notifier) {
        return notifier.service;
    }

    /** Sends the event (none when null) to the service for the task. */
    public void deliver(RemoteService service, EventParcel event, TaskSecond task) {
        if (event == null) {
            return;
        }
        // Only RemoteException is caught; any other exception from reportEvent reaches the caller.
        try {
            service.reportEvent(event, task);
        } catch (RemoteException e) {
            this.host.getLogger().errorChannel().log("Failed to send event to the service", e);
        }
    }

    public static void finishTask(ServiceNotifier notifier) {
    }
}
