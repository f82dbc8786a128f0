/*
 * Holds no state, and the two config methods only forward to the DeviceConfig they are given, so a
 * null config throws NullPointerException.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The module of AppServiceRegistry that hands out the registry's context and reads the parts of
 * the device config.
 */
public final class WrapperContextModule {
    /** The application context of the given context, or the context itself where it has none. */
    public final android.content.Context wrap(android.content.Context context) {
        // The fallback below keeps wrap from returning null when getApplicationContext gives null.
        android.content.Context application = context.getApplicationContext();
        return application != null ? application : context;
    }

    public final QueueConfig queueConfig(DeviceConfig config) {
        return config.queueConfig();
    }

    public final NetworkState networkState(DeviceConfig config) {
        return config.networkState();
    }
}
