/*
 * Overview: Starts a ConfigMessage6 builder from ConfigMessage6's shared DEFAULT_INSTANCE.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Copy-on-write builder of ConfigMessage6, made by its NEW_BUILDER call.
 */
public final class ConfigMessage6Builder extends BaseBuilder<ConfigMessage6, ConfigMessage6Builder> {
    public ConfigMessage6Builder(ConstructorMarker marker) {
        super(ConfigMessage6.DEFAULT_INSTANCE);
    }
}
