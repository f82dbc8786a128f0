/*
 * Holds three values fixed at construction and exposes them as final fields. withIdentity returns
 * the same object, so TrackingPipelineListenerFactory pairs this very controller with its executor
 * rather than a wrapper.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Set;

/**
 * Controls the tracking of a banner load with the tracking configuration, its extras and the runtime
 * configuration; the banner graph registers it as a pipeline listener.
 */
public final class TrackingController implements PipelineListener {
    public final TrackingConfig trackingConfig;
    /**
     * Kept as given; the set is neither copied nor wrapped, so changes the caller makes later show
     * through here.
     */
    public final Set<String> extras;
    public final RuntimeConfig runtimeConfig;

    public TrackingController(TrackingConfig trackingConfig, Set<String> extras, RuntimeConfig runtimeConfig) {
        this.trackingConfig = trackingConfig;
        this.extras = extras;
        this.runtimeConfig = runtimeConfig;
    }

    /** This controller, as the graph pairs it with the identity controller; nothing reads that one. */
    public final TrackingController withIdentity(IdentityController identityController) {
        return this;
    }
}
