/*
 * Overview: An immutable pair of a ModuleConfig and its ModuleContext, both stored as given.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * A module config together with the context it runs in.
 */
public final class ConfiguredModule {
    public final ModuleConfig config;
    public final ModuleContext context;

    public ConfiguredModule(ModuleConfig config, ModuleContext context) {
        this.config = config;
        this.context = context;
    }
}
