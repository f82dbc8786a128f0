/*
 * Each call builds a new object rather than caching one: networkState always reports
 * UNKNOWN_NETWORK, and queueConfig returns a QueueConfig made with its no-argument constructor.
 * Neither method reads the held context.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The device settings that AppServiceRegistry reads: the network state and the request queue
 * settings.
 */
public final class DeviceConfig {
    /** The state that networkState reports: no network check is made. */
    public static final String UNKNOWN_NETWORK = "unknown";

    public final android.content.Context context;

    public DeviceConfig(android.content.Context context) {
        this.context = context;
    }

    public final NetworkState networkState() {
        return new NetworkState(UNKNOWN_NETWORK);
    }

    public final QueueConfig queueConfig() {
        return new QueueConfig();
    }
}
