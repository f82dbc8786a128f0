/*
 * Immutable wrapper around the mediation module that a custom renderer is configured with.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The configuration of a banner's custom renderer, from the mediation module.
 */
public final class CustomRendererConfig {
    public final MediationModule mediationModule;

    public CustomRendererConfig(MediationModule mediationModule) {
        this.mediationModule = mediationModule;
    }
}
