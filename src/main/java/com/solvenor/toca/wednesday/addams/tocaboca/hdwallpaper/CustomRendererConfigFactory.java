/*
 * Makes a new CustomRendererConfig on each get(), around the one module it was built with.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Builds the custom renderer configuration from the mediation module.
 */
public final class CustomRendererConfigFactory implements InstanceProvider<CustomRendererConfig> {
    public final MediationModule module;

    public CustomRendererConfigFactory(MediationModule module) {
        this.module = module;
    }

    @Override
    public final CustomRendererConfig get() {
        // The config objects differ on each call, but all of them share this one module reference.
        return new CustomRendererConfig(this.module);
    }
}
