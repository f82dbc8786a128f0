/*
 * Keeps one process-wide TelemetryConfig, which callers reach through the lazily created shared
 * instance. The held config is null until setConfig is first called. After that it changes only to
 * a config with a higher version, or back to the default.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

@Internal
public final class ConfigHolder {

    /**
     * Fallback used on reset: version 0, both telemetry flags off and zero batch values, so any
     * later config with a positive version replaces it.
     */
    public static final TelemetryConfig DEFAULT_CONFIG = new TelemetryConfig(0, false, false, 0, 0);
    @Nullable
    public static ConfigHolder instance;
    @Nullable
    public TelemetryConfig config;

    public ConfigHolder() {
    }

    public ConfigHolder(ServiceConfig options) {
    }

    @NonNull
    @Internal
    public static synchronized ConfigHolder getInstance() {
        ConfigHolder configHolder;
        synchronized (ConfigHolder.class) {
            if (instance == null) {
                instance = new ConfigHolder();
            }
            configHolder = instance;
        }
        return configHolder;
    }

    // A null config resets to the default; otherwise only a newer version replaces the current one.
    @VisibleForTesting
    public final synchronized void setConfig(@Nullable TelemetryConfig telemetryConfig) {
        if (telemetryConfig == null) {
            this.config = DEFAULT_CONFIG;
        } else if (this.config == null || this.config.getVersion() < telemetryConfig.getVersion()) {
            this.config = telemetryConfig;
        }
    }

    @Nullable
    @Internal
    public TelemetryConfig getConfig() {
        return this.config;
    }
}
