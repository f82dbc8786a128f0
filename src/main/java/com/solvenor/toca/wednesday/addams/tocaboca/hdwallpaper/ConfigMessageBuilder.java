/*
 * Overview: Starts a ConfigMessage3 builder from ConfigMessage3's shared DEFAULT_INSTANCE.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Copy-on-write builder of ConfigMessage3, made by its NEW_BUILDER call.
 */
public final class ConfigMessageBuilder extends BaseBuilder<ConfigMessage3, ConfigMessageBuilder> {
    public ConfigMessageBuilder(ConstructorMarker marker) {
        super(ConfigMessage3.DEFAULT_INSTANCE);
    }
}
