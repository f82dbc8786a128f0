/*
 * Adapts a ConfigSource to Provider4 by returning source.getConfig() on every get(), so each call
 * asks the source again.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Provides the config data of a config source.
 */
public final class ConfigDataProvider implements Provider4<ConfigData> {
    public final ConfigSource source;

    public ConfigDataProvider(ConfigSource source) {
        this.source = source;
    }

    @Override
    public final ConfigData get() {
        return this.source.getConfig();
    }
}
