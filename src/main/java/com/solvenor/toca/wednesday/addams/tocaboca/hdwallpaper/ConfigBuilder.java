/*
 * A BaseBuilder for ConfigMessageLite that always starts from ConfigMessageLite's shared default
 * instance.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Copy-on-write builder of ConfigMessageLite, made by its NEW_BUILDER call.
 */
public final class ConfigBuilder extends BaseBuilder<ConfigMessageLite, ConfigBuilder> {
    public ConfigBuilder(ConstructorMarker marker) {
        super(ConfigMessageLite.DEFAULT_INSTANCE);
    }
}
