package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class ConfigSupplier implements Supplier {
    /**
     * Stateless; the single shared instance serves every caller.
     */
    public static final ConfigSupplier INSTANCE = new ConfigSupplier();

    @Override
    public final Object get() {
        // The static read initializes the settings store before the config is read.
        SettingsSnapshot snapshot = SettingsStore.SNAPSHOT;
        return ConfigRegistry.getConfig();
    }

}
