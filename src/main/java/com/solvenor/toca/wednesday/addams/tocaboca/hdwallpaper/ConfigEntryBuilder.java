/*
 * A BaseBuilder for ConfigEntry that starts from ConfigEntry's shared default instance every time
 * it is constructed.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Builds a ConfigEntry, starting from its default instance.
 */
public final class ConfigEntryBuilder extends BaseBuilder<ConfigEntry, ConfigEntryBuilder> {
    public ConfigEntryBuilder() {
        super(ConfigEntry.DEFAULT_INSTANCE);
    }
}
