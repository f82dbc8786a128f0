package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The connection of the measurement service's client: its client, and whether it is connected.
 */
public final class ServiceConnector {
    public final ServiceNotifier client;
    private volatile boolean connected;

    public ServiceConnector(ServiceNotifier client) {
        this.client = client;
    }

    public static void setConnected(ServiceConnector connector, boolean connected) {
        connector.connected = connected;
    }
}
