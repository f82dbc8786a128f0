package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.HandlerThread;

/**
 * The process-wide services that the ad view code reaches statically.
 */
public final class ServiceRegistry {
    private static final ServiceRegistry INSTANCE = new ServiceRegistry();
    private final LayoutHelper layoutHelper = new LayoutHelper() {};
    private final FingerprintStore fingerprintStore = new FingerprintStore();

    private ServiceRegistry() {}

    public static ServiceRegistry instance() {
        return INSTANCE;
    }

    public static ServiceRegistry getInstance() {
        return INSTANCE;
    }

    /** The registry is set up when its class loads; this makes sure that has happened. */
    public static void ensureInitialized() {
        instance();
    }

    /** Where the fingerprints that ad requests send are kept. */
    public FingerprintStore getFingerprintStore() {
        return fingerprintStore;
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
