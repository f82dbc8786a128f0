/*
 * Wraps a single ServiceNotifier, fixed at construction in a public final field, which is where
 * connection state is read.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The connection of the measurement service's client. Whether it is connected is the client's
 * own state (ServiceNotifier.isConnected); setConnected keeps nothing.
 */
public final class ServiceConnector {
    public final ServiceNotifier client;

    public ServiceConnector(ServiceNotifier client) {
        this.client = client;
    }

    public static void setConnected(ServiceConnector connector, boolean connected) {
    }
}
