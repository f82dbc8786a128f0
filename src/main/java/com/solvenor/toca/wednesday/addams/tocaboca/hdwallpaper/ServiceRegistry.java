package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.HandlerThread;

/**
 * The process-wide services that the ad view code reaches statically.
 */
public final class ServiceRegistry {
    private static final ServiceRegistry INSTANCE = new ServiceRegistry();
    private final LayoutHelper layoutHelper = new LayoutHelper() {};

    private ServiceRegistry() {}

    public static ServiceRegistry instance() {
        return INSTANCE;
    }

    public static LayoutHelper getLayoutHelper() {
        return INSTANCE.layoutHelper;
    }

    public static SdkServices bundleConverter() {
        return SdkServices.getInstance();
    }

    /** The shared, started background thread whose looper remote clients run on. */
    public static HandlerThread looperProvider() {
        return HandlerManager.getHandlerThread();
    }

    public static ErrorReporter errorReporter() {
        return Services.errorReporter();
    }

    public static Clock getClock() {
        return Services.getClock();
    }
}
