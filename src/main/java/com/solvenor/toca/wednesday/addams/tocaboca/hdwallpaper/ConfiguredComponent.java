/*
 * Overview: An immutable pair of a Config and the ComponentData that goes with it.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * A component built from a config and its data.
 */
public final class ConfiguredComponent {
    public final Config config;
    public final ComponentData data;

    public ConfiguredComponent(Config config, ComponentData data) {
        this.config = config;
        this.data = data;
    }
}
