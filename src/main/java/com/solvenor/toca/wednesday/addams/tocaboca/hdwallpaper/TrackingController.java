package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Set;

/**
 * Controls the tracking of a banner load with the tracking configuration, its extras and the runtime
 * configuration; as a pipeline listener it hears of the load's stages and hands identities to the
 * identity controller it is given.
 */
public final class TrackingController implements PipelineListener {
    public final TrackingConfig trackingConfig;
    public final Set<String> extras;
    public final RuntimeConfig runtimeConfig;
    public volatile IdentityController identityController;

    public TrackingController(TrackingConfig trackingConfig, Set<String> extras, RuntimeConfig runtimeConfig) {
        this.trackingConfig = trackingConfig;
        this.extras = extras;
        this.runtimeConfig = runtimeConfig;
    }

    /** Hands identities to the controller from now on; returns this controller. */
    public final TrackingController withIdentity(IdentityController identityController) {
        this.identityController = identityController;
        return this;
    }

    public final boolean enabled() {
        return this.trackingConfig.enabled;
    }
}
